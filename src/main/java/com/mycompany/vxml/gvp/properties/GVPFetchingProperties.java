/*
 * Adds three data-fetch property names to the inherited fetch names. Unlike the dotted, prefixed
 * names elsewhere in this package, these are plain lowercase words.
 */
package com.mycompany.vxml.gvp.properties;

import com.mycompany.vxml.common.properties.FetchingProperties;

/**
 * Constants for GVP Specific Fetch Properties..
 */
public interface GVPFetchingProperties extends FetchingProperties {

	public final static String PROP_DATAFETCHHINT            = "datafetchhint";
	public final static String PROP_DATAMAXAGE               = "datamaxage";
	public final static String PROP_DATAMAXSTALE             = "datamaxstale";
}
