package com.mycompany.vxml.facade;

import com.mycompany.evs.common.vxml.VXMLExtensionGVP;

import java.io.Serializable;

/**
 * This is the main facade over the
 * VXML classes for the code needing to access the
 * VXML classes, but not VoicePlatform ones.
 *
 */
public class VXML extends VXMLExtensionGVP implements Serializable{

	/**
	 * Keep this value fixed so that serialized instances stay readable across builds.
	 */
	static final long serialVersionUID = 8251775614297502780L;
}
