package com.mycompany.vxml.facade;

import com.mycompany.vxml.common.attributes.Attributes;
import com.mycompany.vxml.gvp.properties.GVPVXMLProperties;

/**
 * All voice xml properties and attributes collected
 * in one place for easy access. The actual implementations
 * are to be found in GVP* -classes. 
 *
 */
public class VXMLProperties extends GVPVXMLProperties implements Attributes
{
	/**
	 * Hides Attributes.ATTR_TRANSFERAUDIO with the same value, so either reference yields
	 * "transferaudio".
	 */
	public static final String ATTR_TRANSFERAUDIO = "transferaudio";
}
