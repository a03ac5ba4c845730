/*
 * Holds one VoiceXML property name constant, the maintainer string.
 */
package com.mycompany.vxml.common.properties;

public interface VXMLCommonProperties {
	
	
	public static final String PROP_MAINTAINER="maintainer"; // [string]
}
