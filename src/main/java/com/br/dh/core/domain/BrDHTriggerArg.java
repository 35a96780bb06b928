/*
 * Carries a class type name and a data string, both held as plain Strings with unchecked
 * accessors.
 */
package com.br.dh.core.domain;

/**
 * 触发执行数据搬运任务的参数
 */

public class BrDHTriggerArg {
	/**
	 * 参数类
	 */
	private String classType;
	/**
	 * 被作为参数的数据
	 */
	private String valueStr;
	
	public String getClassType() {
		return classType;
	}
	public void setClassType(String classType) {
		this.classType = classType;
	}
	public String getValueStr() {
		return valueStr;
	}
	public void setValueStr(String valueStr) {
		this.valueStr = valueStr;
	}
	
	

}
