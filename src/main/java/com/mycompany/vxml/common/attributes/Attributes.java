package com.mycompany.vxml.common.attributes;

/**
 * VXML Application attributes
 * NOTE! These variables are mighten be used in several modules. 
 */
public interface Attributes
{
	/** Connect timeout */
	public static final String ATTR_CONNECTTIMEOUT = "connecttimeout";
	
	/** Whether the OutboundCall should happen immmediately or send the "answer" form telephone network */
	public static final String ATTR_CONNECTWHEN = "connectwhen";
	
	/** Analysis attribute. **/
	public static final String ATTR_ANALYSIS = "analysis";
	
	/** 
	 * Audio played back to the inbound caller while a call-transfer is in progress.
	 */
	public static final String ATTR_TRANSFERAUDIO = "transferaudio";

}
