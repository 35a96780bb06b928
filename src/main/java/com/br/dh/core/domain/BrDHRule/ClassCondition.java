/*
 * Groups, under one class name, a list of ClassConstraint entries and a list of AttributeMapping
 * entries. The setters keep the caller's list references and the getters hand back those same
 * lists, so a change made through either side is seen by both. Both lists stay null until set.
 */
package com.br.dh.core.domain.BrDHRule;

import java.util.List;

/**
 * 含有类之间条件的规则
 * 
 *
 */
public class ClassCondition {
	/**
	 * 条件所在的类的名字
	 */
	private String conditionClazzName;
	/**
	 * 源类的约束
	 */
	private List<ClassConstraint> classConstraints;
	/**
	 * 属性映射
	 */
	private List<AttributeMapping> attributeMappingList;
	public String getConditionClazzName() {
		return conditionClazzName;
	}
	public void setConditionClazzName(String conditionClazzName) {
		this.conditionClazzName = conditionClazzName;
	}
	public List<ClassConstraint> getClassConstraints() {
		return classConstraints;
	}
	public void setClassConstraints(List<ClassConstraint> classConstraints) {
		this.classConstraints = classConstraints;
	}
	public List<AttributeMapping> getAttributeMappingList() {
		return attributeMappingList;
	}
	public void setAttributeMappingList(List<AttributeMapping> attributeMappingList) {
		this.attributeMappingList = attributeMappingList;
	}
	
}
