/*
 * Checks that the BrDHClassPK annotation is visible at run time and marks only the field it sits
 * on. Scanning Entity's declared fields must give exactly one key named "id", so name and parentId
 * are passed over.
 */
package com.br.dh.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * 主键注解在运行时可通过反射找到
 */
public class BrDHClassPKTest {

	static class Entity {
		private String name;
		@BrDHClassPK
		private Long id;
		private Long parentId;
	}

	@Test
	public void keyFieldIsFoundAtRunTimeAndNoOther() {
		List<String> keys = new ArrayList<String>();
		for (Field field : Entity.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(BrDHClassPK.class)) {
				keys.add(field.getName());
			}
		}
		assertEquals(1, keys.size());
		assertEquals("id", keys.get(0));
	}
}
