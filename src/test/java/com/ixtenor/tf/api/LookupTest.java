/*
 * Calls every native list lookup on tf11API by reflection and checks that each returns at least
 * one row and that every row is exactly its declared element class. A second test checks that a
 * state lookup returns only that state's authorities.
 */
package com.ixtenor.tf.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.junit.jupiter.api.Test;

class LookupTest {

	@Test
	void everyListLookupReturnsRowsOfItsDeclaredClass() throws Exception {
		tf11API api = new tf11API();
		int lookups = 0;
		for (Method m : tf11API.class.getDeclaredMethods()) {
			// Only native methods that return List count as lookups; every other declared method
			// is skipped.
			if (!Modifier.isNative(m.getModifiers()) || m.getReturnType() != List.class) {
				continue;
			}
			Class<?>[] types = m.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				// Each int parameter gets 2026 and every other parameter the string CA, so a
				// lookup whose parameters are anything but ints and strings would fail on invoke.
				args[i] = types[i] == int.class ? (Object) 2026 : "CA";
			}
			// The row class is read from the generic return type, for example TFT_TAXING_AUTHORITY
			// from List<TFT_TAXING_AUTHORITY>.
			Class<?> rowClass = (Class<?>) ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0];
			List<?> rows = (List<?>) m.invoke(api, args);
			assertFalse(rows.isEmpty(), m.getName());
			for (Object row : rows) {
				// Comparing classes with assertSame rejects subclasses as well as unrelated types.
				assertSame(rowClass, row.getClass(), m.getName());
			}
			lookups++;
		}
		// Any change in the number of native list methods fails here.
		assertEquals(37, lookups);
	}

	@Test
	void aStateLookupLeavesOtherStatesOut() throws Exception {
		List<TFT_TAXING_AUTHORITY> authorities = new tf11API().ReturnBSITaxingAuthority("NY");
		assertFalse(authorities.isEmpty());
		for (TFT_TAXING_AUTHORITY a : authorities) {
			// Each code returned for NY must start with those two letters.
			assertTrue(a.getAuthorityCode().startsWith("NY"), a.getAuthorityCode());
		}
	}
}
