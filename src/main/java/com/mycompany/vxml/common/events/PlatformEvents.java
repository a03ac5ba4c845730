package com.mycompany.vxml.common.events;

/**
 * Names of events a VoiceXML document can catch. The interpreter matches them as exact strings, so
 * the values must stay as written. The last two constants are not events. They are the names of
 * the variables holding the caught event's name and message.
 */
public interface PlatformEvents {
	
	/**
	 * Occurs when the user requests to cancel.
	 */
	public static final String EVENT_CANCEL = "cancel";
	
	
	/**
	 * Occurs when the <exit> element is executed.
	 */
	public static final String EVENT_EXIT = "exit";
	
	
	/**
	 * The user inputs a help phrase.
	 */
	public static final String EVENT_HELP = "help";
	
	
	/**
	 * No input was received from the user. 
	 */
	public static final String EVENT_NOINPUT = "noinput";
	
	
	/**
	 * The text expressed by the user did not match to the expected/used grammar... 
	 */
	public static final String EVENT_NOMATCH = "nomatch";
	
	
	/**
	 * Error on VXML or other interpreter. 
	 */
	public static final String EVENT_ERROR = "error";
	
	
	/**
	 * When the telephone disconnects the call in the hangup mode
	 */
	public static final String EVENT_TELEPHONE_DISCONNECT_HANGUP = "telephone.disconnect.hangup";

	
	/**
	 * When the connection disconnects the call in the hangup mode
	 */
	public static final String EVENT_CONNECTION_DISCONNECT_HANGUP = "connection.disconnect.hangup";
	
	/**
	 * When the telephone disconnects the call in the tranfer mode
	 */
	public static final String EVENT_TELEPHONE_DISCONNECT_TRANSFER = "telephone.disconnect.transfer";
	
	/** 
	 * When the connection disconnects the call in the transfer mode
	 */
	public static final String EVENT_CONNECTION_DISCONNECT_TRANSFER = "connection.disconnect.transfer";
	


	/**
	 * VoiceGenie-specific call disconnect event
	 */
	public static final String EVENT_COM_VOICEGENIE_CALL_DISCONNECT = "com.voicegenie.call.disconnect";
	
	/**
	 * When the call was transfered and then the destinatio hangup the call.
	 */
	public static final String EVENT_TRANSFER_DISCONNECT_HANGUP = "transfer.disconnect.hangup";
	


	/**
	 * Shadow variable holding the message of a caught event
	 */
	public static final String ERROR_SHADOW__MESSAGE = "_message";
	
	/** 
	 * Shadow variable holding the name of a caught event
	 */
	public static final String ERROR_SHADOW__EVENT = "_event";
}
