/*
 * Lists three operations on a record: insert, update or delete.
 */
package com.br.dh.core.domain;

/**
 * 数据头处理的操作
 *
 */
public enum DHOptEnum {
	INSERT,
	UPDATE,
	DELETE;
}
