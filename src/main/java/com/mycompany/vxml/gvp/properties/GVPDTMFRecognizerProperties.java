/*
 * Adds one vendor-prefixed DTMF recognizer property name to those inherited from
 * DTMFRecognizerProperties, so one reference covers both sets.
 */
package com.mycompany.vxml.gvp.properties;

import com.mycompany.vxml.common.properties.DTMFRecognizerProperties;

/**
 * Constants for GVP-Specific DTMF Grammar Properties..
 */

public interface GVPDTMFRecognizerProperties extends DTMFRecognizerProperties {
	public final static String PROP_COM_GENESYSLAB_DTMF_OFFBOARD_RECOGNITION     = "com.genesyslab.dtmf.offboard_recognition";
}
