/*
 * Two title-case constants name the synchronous and asynchronous auto-response types.
 */
package com.hp.uca.temip.mvp.ttdirective.mapper;

public class AutoResponseType {

	public final static String SYNCHRONOUS = "Synchronous";

	public final static String ASYNCHRONOUS = "Asynchronous";
}
