/*
 * Pairs one attribute value of any type with the DHOptEnum operation recorded for it. Both fields
 * start null.
 */
package com.br.dh.core.domain;

/**
 * 数据头处理中的属性记录
 *
 */
public class DHTFieldResult {

	private Object value;
	private DHOptEnum opt;
	
	public Object getValue() {
		return value;
	}
	public void setValue(Object value) {
		this.value = value;
	}
	public DHOptEnum getOpt() {
		return opt;
	}
	public void setOpt(DHOptEnum opt) {
		this.opt = opt;
	}
	
	
}
