/*
 * Subdialog builders use this writer type, which adds nothing to its parent.
 */
package com.mycompany.vxml.subdialog;

import com.mycompany.evs.common.vxml.VXMLExtensionVG;

public class VXML extends VXMLExtensionVG {
}
