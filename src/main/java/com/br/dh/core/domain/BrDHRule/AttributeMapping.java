/*
 * Holds one mapping rule as three plain strings: a source attribute name, a target attribute name
 * and an optional formula. The setters store values without checks, so any field may be null until
 * set.
 */
package com.br.dh.core.domain.BrDHRule;

/**
 * 列属性映射规则
 */
public class AttributeMapping {
	private String originAttributeName;//源类属性变量
	private String targetAttributeName;//目标类属性变量
	private String formula;//插入目标类的公式计算

	public String getOriginAttributeName() {
		return originAttributeName;
	}
	public void setOriginAttributeName(String originAttributeName) {
		this.originAttributeName = originAttributeName;
	}
	public String getTargetAttributeName() {
		return targetAttributeName;
	}
	public void setTargetAttributeName(String targetAttributeName) {
		this.targetAttributeName = targetAttributeName;
	}
	public String getFormula() {
		return formula;
	}
	public void setFormula(String formula) {
		this.formula = formula;
	}
	
}
