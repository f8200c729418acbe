/*
 * Eighteen directive names in alphabetical order, each an upper-case string identical to its field
 * name.
 */
package com.hp.uca.temip.mvp.ttdirective.mapper;

/**
 * List of directive name of the TT access directive set
 * 
 */
public class TTDirective {

	/**
	 * Seven names here (ASSOCIATETT, CANCELTT, CLOSETT, CREATETT, DISPLAYASSOCIATEDTT,
	 * DISPLAYRELATEDTT, DISSOCIATETT) have a matching template-file key in TTDirectiveKey.
	 */
	public static final String ASSOCIATETT = "ASSOCIATETT";

	/**
	 * The "final static" modifier order used here and on three other fields means the same as
	 * "static final".
	 */
	public final static String CANCELTT = "CANCELTT";

	public static final String CLEARALL = "CLEARALL";

	public static final String CLOSETT = "CLOSETT";

	/**
	 * CREATE and CREATETT are separate strings.
	 */
	public static final String CREATE = "CREATE";

	public static final String CREATETT = "CREATETT";

	public static final String DELETE = "DELETE";

	public static final String DEREGISTER = "DEREGISTER";

	public static final String DIRECTORY = "DIRECTORY";

	public static final String DISPLAYASSOCIATEDTT = "DISPLAYASSOCIATEDTT";

	public static final String DISPLAYRELATEDTT = "DISPLAYRELATEDTT";

	public final static String DISSOCIATETT = "DISSOCIATETT";

	public final static String REBUILDALL = "REBUILDALL";

	public static final String REGISTER = "REGISTER";

	public final static String SET = "SET";

	public static final String SHOW = "SHOW";

	public static final String SYNCHRONIZE = "SYNCHRONIZE";

	public static final String TEST = "TEST";

}
