/*
 * Builds, in memory, a description of one processing task for the caller's Order entity and prints
 * it. It scans Order's declared fields by reflection to fill the attribute list, and picks the key
 * field by the BrDHClassPK annotation. A rule then ties the origin class to "OrderSummary" with a
 * constant constraint, a formula mapping and a condition on a Customer class. A trigger argument
 * and a field result are filled by hand. Nothing is evaluated here: formulas and constraints are
 * only stored and printed back.
 */
import com.br.dh.core.BrDHClassPK;
import com.br.dh.core.domain.BrDHTriggerArg;
import com.br.dh.core.domain.BrtDHAttribute;
import com.br.dh.core.domain.BrtDHClass;
import com.br.dh.core.domain.BrtDHRule;
import com.br.dh.core.domain.DHOptEnum;
import com.br.dh.core.domain.DHTFieldResult;
import com.br.dh.core.domain.BrDHRule.AttributeMapping;
import com.br.dh.core.domain.BrDHRule.ClassCondition;
import com.br.dh.core.domain.BrDHRule.ClassConstraint;
import com.br.dh.core.domain.BrDHRule.OperandEnum;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 示例：调用方用本库描述一个数据头处理任务
 */
public class DHExample {

	public static void main(String[] args) {
		BrtDHClass origin = new BrtDHClass();
		origin.setClazz(Order.class.getName());
		origin.setDeleteFlag("deleted");
		List<BrtDHAttribute> attributes = new ArrayList<BrtDHAttribute>();
		// Every declared field becomes an attribute, private ones and the key included. The JDK
		// does not promise any order for getDeclaredFields, so the list order is not fixed.
		for (Field field : Order.class.getDeclaredFields()) {
			// If several fields carry the annotation, the last one seen wins; if none does,
			// classPkName is never set.
			if (field.isAnnotationPresent(BrDHClassPK.class)) {
				origin.setClassPkName(field.getName());
			}
			BrtDHAttribute attribute = new BrtDHAttribute();
			attribute.setAttributeName(field.getName());
			attributes.add(attribute);
		}
		origin.setAttributeList(attributes);

		// The right class and attribute stay null because a CONSTANT operand is compared with the
		// value set on the next line, which the helper takes no parameter for.
		ClassConstraint constraint = constraint("amount", OperandEnum.CONSTANT, null, null);
		constraint.setRightValue(100);
		ClassCondition condition = new ClassCondition();
		condition.setConditionClazzName("Customer");
		// singletonList gives immutable lists, so later code that adds to these constraint or
		// mapping lists would throw UnsupportedOperationException.
		condition.setClassConstraints(Collections.singletonList(constraint("customerId", OperandEnum.CLAZZ_OTHER, "Customer", "id")));
		condition.setAttributeMappingList(Collections.singletonList(mapping("name", "customerName", null)));

		BrtDHRule rule = new BrtDHRule();
		rule.setIsMasterClass(true);
		rule.setOriginClazz(origin.getClazz());
		rule.setTargetClazz("OrderSummary");
		rule.setClassConstraints(Collections.singletonList(constraint));
		rule.setAttributeMappings(Collections.singletonList(mapping("amount", "total", "amount * 1.1")));
		rule.setClassConditions(Collections.singletonList(condition));

		BrDHTriggerArg arg = new BrDHTriggerArg();
		arg.setClassType(Long.class.getName());
		arg.setValueStr("42");

		// The value 110.0 and INSERT are filled in by hand and are not computed from the "amount *
		// 1.1" formula.
		DHTFieldResult result = new DHTFieldResult();
		result.setValue(110.0);
		result.setOpt(DHOptEnum.INSERT);

		// Prints attributes=4, one for each field of Order.
		System.out.println("class: " + origin.getClazz() + " pk=" + origin.getClassPkName() + " deleteFlag=" + origin.getDeleteFlag() + " attributes=" + attributes.size());
		System.out.println("rule: " + rule.getOriginClazz() + " -> " + rule.getTargetClazz() + " master=" + rule.isMasterClass());
		System.out.println("constraint: " + constraint.getLeftAttributeName() + " vs " + constraint.getRightOperandEnum() + " " + constraint.getRightValue());
		AttributeMapping m = rule.getAttributeMappings().get(0);
		System.out.println("mapping: " + m.getOriginAttributeName() + " -> " + m.getTargetAttributeName() + " = " + m.getFormula());
		System.out.println("condition: " + condition.getConditionClazzName() + " constraints=" + condition.getClassConstraints().size() + " mappings=" + condition.getAttributeMappingList().size());
		System.out.println("trigger: " + arg.getClassType() + " " + arg.getValueStr());
		System.out.println("result: " + m.getTargetAttributeName() + " " + result.getOpt() + " " + result.getValue());
	}

	/**
	 * Always puts the origin class's attribute on the left side; only the right operand varies,
	 * for example a constant versus another class's attribute.
	 */
	private static ClassConstraint constraint(String leftAttribute, OperandEnum right, String rightClazz, String rightAttribute) {
		ClassConstraint c = new ClassConstraint();
		c.setLeftOperandEnum(OperandEnum.CLAZZ_ORIGIN);
		c.setLeftAttributeName(leftAttribute);
		c.setRightOperandEnum(right);
		c.setRightClazzName(rightClazz);
		c.setRightAttributeName(rightAttribute);
		return c;
	}

	private static AttributeMapping mapping(String origin, String target, String formula) {
		AttributeMapping m = new AttributeMapping();
		m.setOriginAttributeName(origin);
		m.setTargetAttributeName(target);
		m.setFormula(formula);
		return m;
	}

	/**
	 * 调用方自己的实体类
	 */
	static class Order {
		/**
		 * main finds this annotation by reflection, which makes "id" the classPkName.
		 */
		@BrDHClassPK
		private Long id;
		private Long customerId;
		private Double amount;
		/**
		 * Linked to the delete flag only by name, through the "deleted" string given to
		 * setDeleteFlag in main.
		 */
		private String deleted;
	}
}
