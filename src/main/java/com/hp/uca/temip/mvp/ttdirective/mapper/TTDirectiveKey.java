/*
 * Collects the string keys for the directive name, the in-call options, entity selection and
 * attribute values. The keys mix three spellings (camelCase, a "SOAP_" prefix, and
 * underscore-joined title case), and each must be matched character for character. The
 * attribute-style keys parallel AttributeId but use underscores in place of spaces, so the strings
 * differ even where the field names match.
 */
package com.hp.uca.temip.mvp.ttdirective.mapper;

public class TTDirectiveKey {

	public static final String DIRECTIVE_NAME = "directiveName";

	/**
	 * All five in-call parameter keys begin with "SOAP_", although their field names begin with
	 * INCALLPARAM_.
	 */
	public static final String INCALLPARAM_HANDLE = "SOAP_Handle";

	public static final String INCALLPARAM_CANCEL = "SOAP_Cancel";

	public static final String INCALLPARAM_REPLYBULKSIZEMAX = "SOAP_ReplyBulkSizeMax";

	public static final String INCALLPARAM_CALLDURATION = "SOAP_CallDuration";

	public static final String INCALLPARAM_PRINTAESSELECTOR = "SOAP_PrintAesSelector";

	/**
	 * The entity keys are camelCase like DIRECTIVE_NAME, unlike the title-case keys that follow.
	 */
	public static final String ENTITY_SCOPE = "entityScope";

	public static final String ENTITY_SYNO = "entitySyno";

	public static final String ENTITY_NAME = "entityName";

	public static final String PARTITION = "Partition";

	public final static String TIMESCOPE = "Timescope";

	/**
	 * From here to the end, fields are in alphabetical order by name.
	 */
	public static final String APPLICATION_CONTEXT = "Application_Context";

	public static final String APPLICATION_DN = "Application_Dn";

	/**
	 * Each *_TEMPLATEFILE key matches one directive name in TTDirective, and its value writes "Tt"
	 * in mixed case, as in "AssociateTt_TemplateFile".
	 */
	public final static String ASSOCIATETT_TEMPLATEFILE = "AssociateTt_TemplateFile";

	public static final String ATTRIBUTEID = "Attributeid";

	public final static String CANCELTT_TEMPLATEFILE = "CancelTt_TemplateFile";

	public static final String CLOSETT_TEMPLATEFILE = "CloseTt_TemplateFile";

	public static final String CREATETT_TEMPLATEFILE = "CreateTt_TemplateFile";

	public static final String DISPLAY_ASSOCIATEDTT_TEMPLATEFILE = "Display_AssociatedTt_TemplateFile";

	public static final String DISPLAY_RELATEDTT_TEMPLATEFILE = "Display_RelatedTt_TemplateFile";

	public final static String DISSOCIATETT_TEMPLATEFILE = "DissociateTt_TemplateFile";

	public static final String IMPLEMENTATION_DESC = "Implementation_Desc";

	public static final String LAST_REBUILD_TIME = "Last_Rebuild_Time";

	/**
	 * Same string as AttributeId.LOCATION, because a single word needs no underscore; REMARKS
	 * matches in the same way.
	 */
	public static final String LOCATION = "Location";

	public static final String MAIL_ACCOUNT = "Mail_Account";

	public static final String MANAGING_DIRECTOR = "Managing_Director";

	public static final String OPERATION = "Operation";

	public static final String PHONE_NUMBER = "Phone_Number";

	public static final String REBUILD_MESSAGE = "Rebuild_Message";

	public static final String REMARKS = "Remarks";

	public static final String RESPONSIBLE_PERSON = "Responsible_Person";

	public static final String SELECTED_ALARM = "Selected_Alarm";

	public static final String SELECTED_CASE = "Selected_Case";

	public static final String TEXT_FILE = "Text_File";

	/**
	 * Written as "Tts_Id", where AttributeId.TTS_ID is "TTS_ID".
	 */
	public static final String TTS_ID = "Tts_Id";

	public static final String TYPE = "Type";

	public static final String USER = "User";

	/**
	 * Joined without an underscore, unlike the other title-case multi-word keys here.
	 */
	public static final String USER_INPUT = "UserInput";

}
