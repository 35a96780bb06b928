/*
 * Exercises the model classes as plain holders: each test fills objects through setters and
 * expects the getters to hand the same things back. It covers a class with its attributes, a rule
 * with its own condition, a trigger argument resolved by reflection, and the order of the
 * field-result operations.
 */
package com.br.dh.core.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.br.dh.core.domain.BrDHRule.AttributeMapping;
import com.br.dh.core.domain.BrDHRule.ClassCondition;
import com.br.dh.core.domain.BrDHRule.ClassConstraint;
import com.br.dh.core.domain.BrDHRule.OperandEnum;
import com.br.dh.core.domain.BrDHRule.OptionEnum;

/**
 * 数据头处理模型的各项任务
 */
public class DHModelTest {

	@Test
	public void classListsItsAttributesByName() {
		List<BrtDHAttribute> attributes = new ArrayList<BrtDHAttribute>();
		for (String name : Arrays.asList("id", "amount", "deleted")) {
			BrtDHAttribute attribute = new BrtDHAttribute();
			attribute.setAttributeName(name);
			attributes.add(attribute);
		}
		BrtDHClass clazz = new BrtDHClass();
		clazz.setClazz("Order");
		clazz.setClassPkName("id");
		clazz.setDeleteFlag("deleted");
		clazz.setAttributeList(attributes);

		assertEquals(3, clazz.getAttributeList().size());
		// Depends on list order, which here follows the loop over the fixed Arrays.asList: index 0
		// is "id" and index 2 is "deleted", matching the key and the delete flag by name.
		assertEquals(clazz.getClassPkName(), clazz.getAttributeList().get(0).getAttributeName());
		assertEquals(clazz.getDeleteFlag(), clazz.getAttributeList().get(2).getAttributeName());
	}

	@Test
	public void conditionKeepsItsConstraintsApartFromTheRule() {
		ClassConstraint ruleConstraint = new ClassConstraint();
		ruleConstraint.setRightOperandEnum(OperandEnum.CONSTANT);
		ruleConstraint.setRightValue(100);
		ClassConstraint conditionConstraint = new ClassConstraint();
		conditionConstraint.setRightOperandEnum(OperandEnum.CLAZZ_OTHER);
		conditionConstraint.setRightClazzName("Customer");
		AttributeMapping mapping = new AttributeMapping();
		mapping.setFormula("amount * 2");

		ClassCondition condition = new ClassCondition();
		condition.setConditionClazzName("Customer");
		// Each constraint list is a new ArrayList, so the rule and the condition hold separate
		// lists.
		condition.setClassConstraints(new ArrayList<ClassConstraint>(Arrays.asList(conditionConstraint)));
		condition.setAttributeMappingList(new ArrayList<AttributeMapping>());
		BrtDHRule rule = new BrtDHRule();
		rule.setClassConstraints(new ArrayList<ClassConstraint>(Arrays.asList(ruleConstraint)));
		rule.setAttributeMappings(Arrays.asList(mapping));
		rule.setClassConditions(Arrays.asList(condition));

		assertEquals(1, rule.getClassConstraints().size());
		// assertSame expects the very instance that was passed in, not an equal copy.
		assertSame(ruleConstraint, rule.getClassConstraints().get(0));
		ClassCondition held = rule.getClassConditions().get(0);
		assertSame(conditionConstraint, held.getClassConstraints().get(0));
		assertTrue(held.getAttributeMappingList().isEmpty());
		assertEquals("amount * 2", rule.getAttributeMappings().get(0).getFormula());
		// Only pins that a constant with exactly this name exists; valueOf throws
		// IllegalArgumentException for an unknown name.
		assertEquals(OptionEnum.SAMLL_EQUAL, OptionEnum.valueOf("SAMLL_EQUAL"));
	}

	@Test
	public void triggerArgNamesAClassItsValueParsesAs() throws Exception {
		BrDHTriggerArg arg = new BrDHTriggerArg();
		arg.setClassType(Long.class.getName());
		arg.setValueStr("42");

		// Class.forName("java.lang.Long") is resolved and its static valueOf(String) is invoked
		// with a null receiver, so "42" becomes Long 42. A type without a static valueOf(String)
		// would throw NoSuchMethodException.
		Object value = Class.forName(arg.getClassType()).getMethod("valueOf", String.class).invoke(null, arg.getValueStr());
		assertEquals(Long.valueOf(42), value);
	}

	@Test
	public void fieldResultOperationKeepsInsertUpdateDeleteOrder() {
		DHTFieldResult result = new DHTFieldResult();
		result.setOpt(DHOptEnum.UPDATE);

		// values() returns constants in declaration order, so this pins INSERT, UPDATE, DELETE.
		assertEquals(Arrays.asList(DHOptEnum.INSERT, DHOptEnum.UPDATE, DHOptEnum.DELETE), Arrays.asList(DHOptEnum.values()));
		// Enum compareTo compares ordinals, so UPDATE (1) is less than DELETE (2); reordering the
		// constants breaks this.
		assertTrue(result.getOpt().compareTo(DHOptEnum.DELETE) < 0);
	}
}
