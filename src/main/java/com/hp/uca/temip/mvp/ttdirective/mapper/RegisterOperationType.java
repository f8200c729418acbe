package com.hp.uca.temip.mvp.ttdirective.mapper;

/**
 * List of operationType value used as an input parameter of the TT Directive
 * REGISTER
 * 
 */

public class RegisterOperationType {

	/**
	 * Upper case, unlike most other value constants in this package.
	 */
	public static final String COMPLETE = "COMPLETE";

	public static final String PLAN = "PLAN";

}
