package com.mycompany.vxml.common.properties;

/*
 * 	Higher level speech recognizer properties
 * 
 * 2.3.1  High-level Speech Recognizer Properties
 */

public interface SpeechRecognizerProperties {

	/**
	 * confidencelevel: number Default: 0.5
	 */
	public static final String PROP_CONIFDENCELEVEL = "confidencelevel";

	/**
	 * sensitivity: number, Default: 0.5
	 */
	public static final String PROP_SENSITIVITY = "sensitivity";


	/** 
	 * Determines how long the speech recognizer interprets the silence as the end
	 * of the spoken sentence.
	 */
	public static final String PROP_COMPLETETIMEOUT = "completetimeout";



	/** 
	 * Define after what time interval the speech recognizer should terminate
	 * recognition, if the spoken input is incomplete (still being recognized). 
	 */
	public static final String PROP_INCOMPLETETIMEOUT = "incompletetimeout";




	/**
	 * Defines the time in ms or s after which the recognition termiantes,if the
	 * user has been speaking continuosly. Can express ms and s.. 
	 */
	public static final String PROP_MAXSPEECHTIMEOUT = "maxspeechtimeout";


	/**
	 * Sets the max count of possible recognition results.
	 */
	public static final String PROP_MAXNBEST = "maxnbest";

}
