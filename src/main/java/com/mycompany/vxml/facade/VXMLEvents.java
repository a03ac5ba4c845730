package com.mycompany.vxml.facade;

import com.mycompany.vxml.gvp.events.ErrorEventsExtension;

/**
 * VXML Event implementations used globally. 
 */
public class VXMLEvents implements ErrorEventsExtension
{
	/**
	 * The user has said or typed an uncollectable input 
	 * for too many times in a row.
	 */
	public static final String EVENT_MAXOUT = "maxout";
	
	
	/**
	 * The user has said or typed an invalid input form too many times in a row.
	 */
	public static final String EVENT_MAXNOMATCH = "maxnomatch";
	
	
	/**
	 * Prompts the user to talk to an operator of somekind
	 */
	public static final String EVENT_OPERATOR = "operator";
	
	
	/** The user has done no input for too many times in a row */
	public static final String EVENT_MAXNOINPUT = "maxnoinput";
	
	
	/**
	 * Event thrown when the user has a valid input but one he wants to go back...
	 * e.g. like when he said "go back". 
	 */
	public static final String EVENT_GOBACK = "goback";
}
