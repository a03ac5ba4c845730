/*
 * Collects miscellaneous property names. Log level and private use the dotted vendor prefix, while
 * voice is a bare name.
 */
package com.mycompany.vxml.gvp.properties;

/**
 * Constants for Miscellaneous GVP Properties..
 */
public interface GVPMiscellaneousProperties {
	public final static String PROP_COM_GENESYSLAB_LOGLEVEL                      = "com.genesyslab.loglevel";
	public final static String PROP_COM_GENESYSLAB_PRIVATE                       = "com.genesyslab.private";

	public final static String PROP_VOICE                                        = "voice";
}
