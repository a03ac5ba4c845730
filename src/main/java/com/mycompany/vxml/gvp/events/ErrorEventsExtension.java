package com.mycompany.vxml.gvp.events;

import com.mycompany.vxml.common.events.PlatformEvents;

/**
 *
 * Constants for Error VXML Events. 
 * Contains standard Errors that should be implemented by all VXML Browsers, 
 * and GVP Specific Erros that may not be implemented by other Browsers.
 *
 */
public interface ErrorEventsExtension extends PlatformEvents {
	// GVP Specific Constants
	public final static String ERROR_BADFETCH_GRAMMAR_URI      = "error.badfetch.grammar.uri";
	/**
	 * These share the "error.badfetch.grammar." stem; a VoiceXML catch matches events by prefix,
	 * so a catch on that stem or on error.badfetch also gets URI, syntax and load failures.
	 */
	public final static String ERROR_BADFETCH_GRAMMAR_SYNTAX   = "error.badfetch.grammar.syntax";
	public final static String ERROR_BADFETCH_GRAMMAR_LOAD     = "error.badfetch.grammar.load";
	public final static String ERROR_TTS_UNKNOWNENGINE         = "error.tts.unknownengine";

	// GVP Specific Shadow Constants
	public final static String ERROR_SHADOW__URL              =  "_url";
	/**
	 * The shadow names start with an underscore and carry no event stem of their own.
	 */
	public final static String ERROR_SHADOW__ELEMENT          =  "_element";
	public final static String ERROR_SHADOW__LINE             =  "_line";
}
