package com.mycompany.vxml.common.properties;

/*
 * Higher level DTMF regognizer properties 
 * 
 * 2.3.2  High-level DTMF Recognizer Properties
 */

public interface DTMFRecognizerProperties {

	/**
	 * Sets maximum time in ms between two incoming digit requests until
	 * recognition finishes. Can exprress ms and s.
	 */
	public static final String PROP_INTERDIGITTIMEOUT = "interdigittimeout";

	/**
	 * Defines how long to wait after the last DTMF input for the terminating
	 * character before the recognition process terminates. Can express ms and s.
	 */
	public static final String PROP_TERMTIMOUT = "termtimeout";

	/**
	 * The DTMF character that terminates the input.
	 */
	public static final String PROP_TERMCHAR = "termchar";


}
