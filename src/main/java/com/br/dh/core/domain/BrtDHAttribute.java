/*
 * A bean holding just the name of one attribute of a processed class.
 */
package com.br.dh.core.domain;

/**
 * 数据头处理的类的属性
 *
 */
public class BrtDHAttribute {

	private String attributeName;// 属性名

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

}
