/*
 * Holds one transfer rule: source and target class names, a master flag, and three lists of
 * per-class ClassCondition entries, direct AttributeMapping entries and ClassConstraint entries.
 * Each list setter stores the caller's reference and each getter returns it. No copy is made, and
 * any list left unset stays null.
 */
package com.br.dh.core.domain;

import com.br.dh.core.domain.BrDHRule.AttributeMapping;
import com.br.dh.core.domain.BrDHRule.ClassCondition;
import com.br.dh.core.domain.BrDHRule.ClassConstraint;

import java.util.List;

/**
 * 数据头处理的规则
 */

public class BrtDHRule {
	
	/**
	 * A primitive boolean, so it reads false until setIsMasterClass is called.
	 */
	private boolean isMasterClass;
	/**
	 * 源类（取哪里的数据）
	 */
	private String originClazz;
	/**
	 * 目标类（存入哪个表）
	 */
	private String targetClazz;
	/**
	 * 一个条件集合
	 */
	private List<ClassCondition> classConditions;
	
	
	/**
	 * Mappings held at rule level, separate from the mapping list inside each ClassCondition.
	 */
	private List<AttributeMapping> attributeMappings;
	
	
	/**
	 * Constraints held at rule level, alongside those nested in each ClassCondition.
	 */
	private List<ClassConstraint> classConstraints;
	
	
	public List<ClassConstraint> getClassConstraints() {
		return classConstraints;
	}

	public void setClassConstraints(List<ClassConstraint> classConstraints) {
		this.classConstraints = classConstraints;
	}

	public boolean isMasterClass() {
		return isMasterClass;
	}

	public void setIsMasterClass(boolean isMasterClass) {
		this.isMasterClass = isMasterClass;
	}

	public String getOriginClazz() {
		return originClazz;
	}

	public void setOriginClazz(String originClazz) {
		this.originClazz = originClazz;
	}

	public String getTargetClazz() {
		return targetClazz;
	}

	public void setTargetClazz(String targetClazz) {
		this.targetClazz = targetClazz;
	}

	public List<ClassCondition> getClassConditions() {
		return classConditions;
	}

	public void setClassConditions(List<ClassCondition> classConditions) {
		this.classConditions = classConditions;
	}

	public List<AttributeMapping> getAttributeMappings() {
		return attributeMappings;
	}

	public void setAttributeMappings(List<AttributeMapping> attributeMappings) {
		this.attributeMappings = attributeMappings;
	}

	
	
}
