/*
 * Describes one comparison between a left and a right operand. Each side carries an OperandEnum
 * type plus a class name and an attribute name, and the right side can hold a constant in
 * rightValue instead. No setter checks that the names or the value fit the chosen operand type.
 */
package com.br.dh.core.domain.BrDHRule;

/**
 * 类到类之间的约束
 * 
 *
 */
public class ClassConstraint{
	
	private OperandEnum leftOperandEnum;//左边操作数类型
	/**
	 * Class and attribute that name the left operand, read together with leftOperandEnum.
	 */
	private String leftClazzName;
	private String leftAttributeName;
	
	private OperandEnum rightOperandEnum;//右边操作数类型
	/**
	 * Right-side class and attribute names, paired with rightOperandEnum in the same way as the
	 * left side.
	 */
	private String rightClazzName;
	private String rightAttributeName;
	
	/**
	 * 当是常量的时候的值
	 */
	private Object rightValue;
	
	public OperandEnum getLeftOperandEnum() {
		return leftOperandEnum;
	}
	public void setLeftOperandEnum(OperandEnum leftOperandEnum) {
		this.leftOperandEnum = leftOperandEnum;
	}
	public String getLeftClazzName() {
		return leftClazzName;
	}
	public void setLeftClazzName(String leftClazzName) {
		this.leftClazzName = leftClazzName;
	}
	public String getLeftAttributeName() {
		return leftAttributeName;
	}
	public void setLeftAttributeName(String leftAttributeName) {
		this.leftAttributeName = leftAttributeName;
	}
	public OperandEnum getRightOperandEnum() {
		return rightOperandEnum;
	}
	public void setRightOperandEnum(OperandEnum rightOperandEnum) {
		this.rightOperandEnum = rightOperandEnum;
	}
	public String getRightClazzName() {
		return rightClazzName;
	}
	public void setRightClazzName(String rightClazzName) {
		this.rightClazzName = rightClazzName;
	}
	public String getRightAttributeName() {
		return rightAttributeName;
	}
	public void setRightAttributeName(String rightAttributeName) {
		this.rightAttributeName = rightAttributeName;
	}
	public Object getRightValue() {
		return rightValue;
	}
	/**
	 * Takes any Object, so a constant keeps whatever runtime type the caller stores, with no
	 * conversion here.
	 */
	public void setRightValue(Object rightValue) {
		this.rightValue = rightValue;
	}
	

	
}
