package com.br.dh.core.domain.BrDHRule;

/**
 * 操作符的类型枚举
 * 
 */
public enum OptionEnum {
	EQUAL,//等于
	NO_EQUAL,//不等于
	LARGE,//大于
	LARGE_EQUAL,//大于等于
	SMALL,//小于
	/**
	 * valueOf and any name-based mapping must use the exact spelling SAMLL_EQUAL.
	 */
	SAMLL_EQUAL,//小于等于
	IN,
	NOT_IN,
	LIKE;
}
