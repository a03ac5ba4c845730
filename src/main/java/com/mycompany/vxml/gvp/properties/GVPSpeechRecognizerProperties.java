/*
 * Adds the speedvsaccuracy property name to the inherited speech recognizer names, so one
 * interface reference covers both.
 */
package com.mycompany.vxml.gvp.properties;

import com.mycompany.vxml.common.properties.SpeechRecognizerProperties;

/**
 * Constants for GVP-Specific Speech Recognizer Properties.
 */
public interface GVPSpeechRecognizerProperties extends SpeechRecognizerProperties {
	public final static String PROP_SPEEDVSACCURACY                              = "speedvsaccuracy";
}
