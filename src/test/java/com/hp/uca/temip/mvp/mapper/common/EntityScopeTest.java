package com.hp.uca.temip.mvp.mapper.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the exact strings of the entity scope names, spaces and case included.
 */
public class EntityScopeTest {

	@Test
	public void entityScopes() {
		// A change of spacing or case in a constant fails here.
		assertEquals("Scope Base Object", EntityScope.SCOPE_BASE_OBJECT);
		assertEquals("Scope One Level Down", EntityScope.SCOPE_ONE_LEVEL_DOWN);
		assertEquals("Scope Whole Subtree", EntityScope.SCOPE_WHOLE_SUBTREE);
		assertEquals("Scope Nth Sub Level", EntityScope.SCOPE_NTH_SUB_LEVEL);
		// Differs from the Nth Sub Level scope only by To.
		assertEquals("Scope To Nth Sub Level", EntityScope.SCOPE_TO_NTH_SUB_LEVEL);
	}

}
