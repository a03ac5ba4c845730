/*
 * Names the two properties for receiving external messages, one to enable it and one for the
 * queue, under a shared dotted prefix.
 */
package com.mycompany.vxml.gvp.properties;

/**
 * Constants for GVP Specific External Messaging Properties..
 */
public interface GVPReceiveExternalMessageProperties {
	public final static String PROP_COM_GENESYSLAB_EXTERNALEVENTS_ENABLE         = "com.genesyslab.externalevents.enable";
	public final static String PROP_COM_GENESYSLAB_EXTERNALEVENTS_QUEUE          = "com.genesyslab.externalevents.queue";

}
