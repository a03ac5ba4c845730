package com.mycompany.vxml.facade;

import com.mycompany.vxml.common.values.AttributeValues;
import com.mycompany.vxml.common.values.PropertyValues;
import com.mycompany.vxml.gvp.values.GVPTransferResultValues;

/**
 * All voice xml property values collected
 * in one place for easy access. The actual implementations
 * are to be found in GVP* -classes. 
 *
 */
public class VXMLValues implements AttributeValues,
								   PropertyValues,
									GVPTransferResultValues
{}
