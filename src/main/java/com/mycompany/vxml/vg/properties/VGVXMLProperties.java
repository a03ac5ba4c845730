/*
 * Gathers the property-name constants of six interfaces: prompt-and-collect, miscellaneous,
 * common, DTMF, fetching and speech recognizer. The class adds no members of its own, so one type
 * reaches all these names.
 */
package com.mycompany.vxml.vg.properties;

import com.mycompany.vxml.common.properties.DTMFRecognizerProperties;
import com.mycompany.vxml.common.properties.FetchingProperties;
import com.mycompany.vxml.common.properties.SpeechRecognizerProperties;
import com.mycompany.vxml.common.properties.VXMLCommonProperties;

public class VGVXMLProperties implements VGPromptAndCollectProperties, VGMiscellaneousProperties, VXMLCommonProperties, DTMFRecognizerProperties, FetchingProperties, SpeechRecognizerProperties {
}
