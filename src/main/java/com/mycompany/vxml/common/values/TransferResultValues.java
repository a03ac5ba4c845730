package com.mycompany.vxml.common.values;

// Result value specifiers for <transfer>
// STRINGS WHCH WE MIGHT RECEIVE
public interface TransferResultValues
{	
	/**
	 * Result strings a transfer can report. They are compared as exact strings, so the spelling
	 * must match what is received. Each error event below comes in a telephone and a connection
	 * variant with the same meaning, so a handler for one condition should list both names.
	 */
	public final static String TX_BUSY ="busy";
	
	public final static String TX_NOANSWER ="noanswer";
	
	public final static String TX_NETWORK_BUSY ="network_busy"; 
	
	public final static String TX_UNKNOWN ="unknown"; 
	
	public final static String TX_INVALID_PHONE_NO ="invalid_phone_no";
	
	public final static String TX_FAR_END_MACHINE	="far_end_machine";
	
	public final static String TX_FAR_END_FAX ="far_end_fax";
	
	public final static String TX_RESTRICTED_PHONE_NO = "restricted_phone_no";
	
	
	/**
	 * This message is received when the call transfer was not autorized.   
	 */
	public final static String TX_ERR_CONNECTION_NOAUTHORIZATION = "error.connection.noauthorization";
	
	
	/**
	 * This message is received when the call transfer was not autorized.
	 */
	public final static String TX_ERR_TELEPHONE_NOAUTHORIZATION = "error.telephone.noauthorization";
	
	
	/**
	 * The transfer destination was not valid.
	 */
	public final static String TX_ERR_TELEPHONE_BADDESTINATION = "error.telephone.baddestination";
	
	/**
	 * The transfer destination was not valid.
	 */
	public final static String TX_ERR_CONNECTION_BADDESTINATION= "error.connection.baddestination";

	
	
	/**
	 * No route to the transfer destination could be found.
	 */
	public final static String TX_ERR_TELEPHONE_NOROUTE= "error.telephone.noroute";
	
	/**
	 * No route to the transfer destination could be found.
	 */
	public final static String TX_ERR_CONNECTION_NOROUTE= "error.connection.noroute";
	
	/**
	 * No resource was available to perform the transfer.
	 */
	public final static String TX_ERR_TELEPHONE_NORESOURCE= "error.telephone.noresource";
	
	
	/**
	 * No resource was available to perform the transfer.
	 */
	public final static String TX_ERR_CONNECTION_NORESOURCE= "error.connection.noresource";
	

}
