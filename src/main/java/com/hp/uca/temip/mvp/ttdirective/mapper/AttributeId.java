/*
 * Defines thirteen attribute identifiers as title-case strings with spaces, such as "Managing
 * Director". TTDirectiveKey spells most of the same names with underscores ("Managing_Director"),
 * so the two sets of strings are not interchangeable.
 */
package com.hp.uca.temip.mvp.ttdirective.mapper;

public class AttributeId {

	public static final String MANAGING_DIRECTOR = "Managing Director";

	/**
	 * The only value here in upper case with an underscore.
	 */
	public static final String TTS_ID = "TTS_ID";

	public static final String APPLICATION_CONTEXT = "Application Context";

	public static final String APPLICATION_DN = "Application DN";

	public static final String LAST_REBUILD_TIME = "Last Rebuild Time";

	public static final String REBUILD_MESSAGE = "Rebuild Message";

	public static final String LOCATION = "Location";

	public static final String IMPLEMENTATION_DESC = "Implementation Desc";

	public static final String RESPONSIBLE_PERSON = "Responsible Person";

	public static final String PHONE_NUMBER = "Phone Number";

	/**
	 * Upper-case "MAIL" here, where TTDirectiveKey.MAIL_ACCOUNT is "Mail_Account".
	 */
	public static final String MAIL_ACCOUNT = "MAIL Account";

	public static final String REMARKS = "Remarks";

	public static final String TEXT_FILE = "Text File";

}
