package com.mycompany.vxml.common.values;

/** 
 * VXML attributes as a configuration tag 
 */
public interface AttributeValues {
	
	 
	/** Connectwhen value = answered  */
	public static final String TRANSFER_CONNECTWHEN_ANSWERED = "answered";
	
	
	/** Connectwhen value = immediate */	
	public static final String TRANSFER_CONNECTWHEN_IMMEDIATE = "immediate";


	/** Transfer type, bridge */
	public static final String TRANSFER_TYPE_BRIDGE = "bridge";


	/** Transfer type, consultation */
	public static final String TRANSFER_TYPE_CONSULTATION ="consultation";

     /** Transfer type, blind **/
	public static final String TRANSFER_TYPE_BLIND= "blind";

	
	/** Value for "true" (the type is boolean) */
	public static final String VAL_TRUE = "true";
	
	
	/** Value for "false" (boolean type) */
	public static final String VAL_FALSE = "false";
	
	
}
