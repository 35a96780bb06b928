package com.br.dh.core.domain.BrDHRule;

/**
 * 操作数的类型枚举
 * 
 */
public enum OperandEnum {
	CLAZZ_ORIGIN,
	CLAZZ_OTHER,//其他类
	/**
	 * In ClassConstraint, only the right side can hold this constant value.
	 */
	CONSTANT;//常量
}
