/*
 * Names the application-scope variables that hold the last result and the last message. Indexed
 * entries are not complete names. A caller joins the prefix, an index and one of the postfixes, so
 * prefix + 0 + the confidence postfix gives application.lastresult$[0].confidence. The other names
 * are complete and address fields directly.
 */
package com.mycompany.vxml.gvp.variables;

/**
 * Constants for GVP Specific Application Variables..
 */
public interface ApplicationVariables {
	public final static String VAR_APPLICATION_LASTRESULT$       	             = "application.lastresult$";
	
	// used as prefix + <index> + one of the "]..." postfixes below
	public final static String VAR_APPLICATION_LASTRESULT$_prefix                = "application.lastresult$[";
	/**
	 * Each postfix begins with the closing bracket, so the index goes straight between prefix and
	 * postfix with no added separator.
	 */
	public final static String VAR_APPLICATION_LASTRESULT$_AMBIG_INTERPRETATION_postfix   = "].ambig_interpretation";
	public final static String VAR_APPLICATION_LASTRESULT$_CONFIDENCE_postfix     = "].confidence";
	public final static String VAR_APPLICATION_LASTRESULT$_INPUTMODE_postfix      = "].inputmode";
	public final static String VAR_APPLICATION_LASTRESULT$_INTERPRETATION_postfix = "].interpretation";
	/**
	 * Unlike the postfixes around it, this is a complete name with no index and is used as it
	 * stands.
	 */
	public final static String VAR_APPLICATION_LASTRESULT$_MARKNAME              = "application.lastresult$.markname";
	public final static String VAR_APPLICATION_LASTRESULT$_MARKTIME              = "application.lastresult$.marktime";
	public final static String VAR_APPLICATION_LASTRESULT$_RECORDING             = "application.lastresult$.recording";
	public final static String VAR_APPLICATION_LASTRESULT$_RECORDINGDURATION     = "application.lastresult$.recordingduration";
	public final static String VAR_APPLICATION_LASTRESULT$_RECORDINGSIZE         = "application.lastresult$.recordingsize";
	public final static String VAR_APPLICATION_LASTRESULT$_UTTERANCE_postfix     = "].utterance";
	
	/**
	 * This name ends with an empty pair of brackets and does not follow the prefix, index and
	 * postfix pattern above.
	 */
	public final static String VAR_APPLICATION_LASTRESULT$_ACTIVEGRAMMARS       	= "application.lastresult$.activegrammars[]";
	public final static String VAR_APPLICATION_LASTRESULT$_AUDIOOFFSET          	= "application.lastresult$.audiooffset";
	public final static String VAR_APPLICATION_LASTRESULT$_BARGEIN                	= "application.lastresult$.bargein";
	public final static String VAR_APPLICATION_LASTRESULT$_TRIGGEREDGRAMMAR     	= "application.lastresult$.triggeredgrammar";
	       
	/**
	 * These names address fields of the lastmessage$ object directly, with no index.
	 */
	public final static String VAR_APPLICATION_LASTMESSAGE$_CONTENT                   	= "application.lastmessage$.content";
	public final static String VAR_APPLICATION_LASTMESSAGE$_CONTENTTYPE            	= "application.lastmessage$.contenttype";
	public final static String VAR_APPLICATION_LASTMESSAGE$_EVENT                 	= "application.lastmessage$.event";
	public final static String VAR_APPLICATION_LASTMESSAGE$_HEADERS               	= "application.lastmessage$.headers";
	public final static String VAR_APPLICATION_LASTMESSAGE$_SOURCE                	= "application.lastmessage$.source";
	public final static String VAR_APPLICATION_LASTMESSAGE$_SOURCETYPE            	= "application.lastmessage$.sourcetype";
	/**
	 * Although its constant name says LASTMESSAGE$, the string addresses
	 * application.lastresult$.xmlresult, so it reads the result object, not the message object.
	 */
	public final static String VAR_APPLICATION_LASTMESSAGE$_XMLRESULT                 = "application.lastresult$.xmlresult";
}
