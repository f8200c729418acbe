/*
 * Names five entity scopes as space-separated display strings, from the base object alone through
 * one level down to the whole subtree.
 */
package com.hp.uca.temip.mvp.mapper.common;

public class EntityScope {

	public static final String SCOPE_BASE_OBJECT = "Scope Base Object";

	public static final String SCOPE_ONE_LEVEL_DOWN = "Scope One Level Down";

	public static final String SCOPE_WHOLE_SUBTREE = "Scope Whole Subtree";

	public static final String SCOPE_NTH_SUB_LEVEL = "Scope Nth Sub Level";

	/**
	 * Differs from SCOPE_NTH_SUB_LEVEL only by the word "To".
	 */
	public static final String SCOPE_TO_NTH_SUB_LEVEL = "Scope To Nth Sub Level";

}
