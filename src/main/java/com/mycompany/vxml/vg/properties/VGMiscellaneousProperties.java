/*
 * Holds the property name that sets the log level.
 */
package com.mycompany.vxml.vg.properties;

public interface VGMiscellaneousProperties {
	String PROP_LOGLEVEL = "loglevel";

}
