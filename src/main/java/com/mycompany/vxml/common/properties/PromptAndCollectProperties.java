package com.mycompany.vxml.common.properties;

/**
 * Property names only. The values for inputmodes are in PropertyValues.
 */
public interface PromptAndCollectProperties
{
	/**
	 * bargein
	 * Default: true, ie to allow the input to be stoped by the caller. 
	 */
	public static final String PROP_BARGEIN = "bargein";


	/** 
	 * inputmodes: [list] either dtmf or voice or dtmf voice
	 */
	public static final String PROP_INPUTMODES = "inputmodes";



	/**
	 * timeout
	 */
	public static final String PROP_TIMEOUT = "timeout";
}
