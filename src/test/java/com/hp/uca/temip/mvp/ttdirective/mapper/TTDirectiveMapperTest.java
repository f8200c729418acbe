/*
 * Pins the exact string values of this package's constant classes, so a change in spelling, case
 * or spacing fails a test. Each test covers one class, except one that compares attribute ids with
 * directive keys: LOCATION and REMARKS share a value across the two classes, while
 * MANAGING_DIRECTOR differs.
 */
package com.hp.uca.temip.mvp.ttdirective.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Checks the exact strings of the constants classes of this package, as a caller uses them.
 */
public class TTDirectiveMapperTest {

	@Test
	public void directiveNamesAreSingleDistinctTokens() {
		assertEquals("CREATE", TTDirective.CREATE);
		assertEquals("CREATETT", TTDirective.CREATETT);
		// CREATE is a prefix of CREATETT, so the two are also checked to stay distinct values.
		assertNotEquals(TTDirective.CREATE, TTDirective.CREATETT);
		assertEquals("DISPLAYASSOCIATEDTT", TTDirective.DISPLAYASSOCIATEDTT);
	}

	@Test
	public void directiveKeysKeepTheirExactSpelling() {
		// The keys mix styles such as "SOAP_Handle" and "entityScope", so each spelling is pinned
		// one by one rather than by a single pattern.
		assertEquals("SOAP_Handle", TTDirectiveKey.INCALLPARAM_HANDLE);
		assertEquals("entityScope", TTDirectiveKey.ENTITY_SCOPE);
		assertEquals("AssociateTt_TemplateFile", TTDirectiveKey.ASSOCIATETT_TEMPLATEFILE);
		assertEquals("Attributeid", TTDirectiveKey.ATTRIBUTEID);
		assertEquals("UserInput", TTDirectiveKey.USER_INPUT);
	}

	@Test
	public void attributeIdsAreNotInterchangeableWithDirectiveKeys() {
		assertEquals("Managing Director", AttributeId.MANAGING_DIRECTOR);
		assertEquals("TTS_ID", AttributeId.TTS_ID);
		assertEquals(TTDirectiveKey.LOCATION, AttributeId.LOCATION);
		assertEquals(TTDirectiveKey.REMARKS, AttributeId.REMARKS);
		// The two MANAGING_DIRECTOR constants differ, so an attribute id cannot stand in for the
		// directive key of the same name.
		assertNotEquals(TTDirectiveKey.MANAGING_DIRECTOR, AttributeId.MANAGING_DIRECTOR);
	}

	@Test
	public void autoResponseTypes() {
		assertEquals("Synchronous", AutoResponseType.SYNCHRONOUS);
		assertEquals("Asynchronous", AutoResponseType.ASYNCHRONOUS);
	}

	@Test
	public void partitions() {
		assertEquals("Routing", Partition.ROUTING);
		assertEquals("Identifiers", Partition.IDENTIFIERS);
		assertEquals("Characteristics", Partition.CHARACTERISTICS);
		assertEquals("References", Partition.REFERENCES);
	}

	@Test
	public void registerOperationTypes() {
		assertEquals("COMPLETE", RegisterOperationType.COMPLETE);
		assertEquals("PLAN", RegisterOperationType.PLAN);
	}

}
