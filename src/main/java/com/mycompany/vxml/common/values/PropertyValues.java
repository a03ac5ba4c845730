package com.mycompany.vxml.common.values;

/** 
 * Property values
 * Please see the documentation of VPP for details. 
 *
 */
public interface PropertyValues {
	
	//INPUTMODES
	/** The ASR will interpret the user pressing the key */	
	public static final String VALUE_INPUTMODES_DTMF  = "dtmf";
	
	
	/** The ASR will interpret what the user says */
	public static final String VALUE_INPUTMODES_VOICE = "voice";
	
	
	/** It will exspect "dtmf" and "voice". */
	public static final String VALUE_INPUTMODES_DTMF_VOICE = "dtmf voice";
	
	
	//TIMEOUT 
	/** The relevant time out value is zero (0). */
	public static final String VALUE_TIMEOUT_ZERO = "0s";
	
}
