/*
 * Adds the text-to-speech engine property name to the prompt-and-collect names.
 */
package com.mycompany.vxml.vg.properties;

import com.mycompany.vxml.common.properties.PromptAndCollectProperties;

public interface VGPromptAndCollectProperties extends PromptAndCollectProperties {
	String PROP_TTSENGINE = "ttsengine";
}
