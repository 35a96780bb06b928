/*
 * Describes one class by its name, the name of its primary key attribute, an optional marker field
 * for logical deletion, and its list of BrtDHAttribute entries.
 */
package com.br.dh.core.domain;

import java.util.List;

/**
 * 数据头处理的类
 *
 */
public class BrtDHClass {
	
	private String clazz;
	private String classPkName;
	private String deleteFlag;// 是否伪删除的标记字段

	/**
	 * Unlike the other fields this one is package-private, so code in the same package can reach
	 * it without the getter. The setter keeps the given list reference.
	 */
	List<BrtDHAttribute> attributeList;
	
	public List<BrtDHAttribute> getAttributeList() {
		return attributeList;
	}

	public void setAttributeList(List<BrtDHAttribute> attributeList) {
		this.attributeList = attributeList;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public String getClassPkName() {
		return classPkName;
	}

	public void setClassPkName(String classPkName) {
		this.classPkName = classPkName;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	

}
