/*
 * Holds the four partition names, Routing, Identifiers, Characteristics and References, as
 * title-case strings.
 */
package com.hp.uca.temip.mvp.ttdirective.mapper;

public class Partition {

	public static final String ROUTING = "Routing";

	public static final String IDENTIFIERS = "Identifiers";

	public static final String CHARACTERISTICS = "Characteristics";

	public static final String REFERENCES = "References";

}
