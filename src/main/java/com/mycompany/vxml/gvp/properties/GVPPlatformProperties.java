package com.mycompany.vxml.gvp.properties;

/**
 * Constants for GVP Platform Properties..
 */
public interface GVPPlatformProperties {
	public final static String PROP_COM_GENESYSLAB_MAINTAINER_SENDWHEN           = "com.genesyslab.maintainer.sendwhen";
	/**
	 * The constant says SAVETEMPFILES, but the value is "savetmpfiles". The string is the property
	 * name, so keep it exactly as it is.
	 */
	public final static String PROP_COM_GENESYSLAB_SAVETEMPFILES                 = "com.genesyslab.savetmpfiles";
	public final static String PROP_COM_GENESYSLAB_SAVETEMPFILESMODE             = "com.genesyslab.savetmpfilesmode";
	public final static String PROP_COM_GENESYSLAB_ONEXIT_KEEPTMPFILES           = "com.genesyslab.onexit.keeptmpfiles";

	// maximum time that can be allocated for the record element
	public final static String PROP_COM_GENESYSLAB_MAXRECORDTIME                 = "com.genesyslab.maxrecordtime";
}
