package com.mycompany.vxml.gvp.properties;

import com.mycompany.vxml.common.properties.VXMLCommonProperties;

/**
 * Class gathering the constants of all VXML Prop interfaces. 
 */ 
public class GVPVXMLProperties implements GVPAudioControlProperties,
                                        GVPDTMFRecognizerProperties,
                                        GVPFetchingProperties,
                                        GVPMiscellaneousProperties,
                                        GVPPlatformProperties,
                                        GVPPromptAndCollectProperties,
                                        GVPReceiveExternalMessageProperties,
                                        GVPSpeechRecognizerProperties,
                                        VXMLCommonProperties {
}
