/*
 * Names the properties that steer prompting, recognition, recording and speech output, adding to
 * the inherited prompt-and-collect names. Most are complete names, but several are prefixes to be
 * joined with a key. The ASR and TTS prefixes end with a dot, so appending a key such as x gives a
 * full dotted name. Spellings mix lowercase and mixed case, so any exact string comparison must
 * keep the case shown.
 */
package com.mycompany.vxml.gvp.properties;

import com.mycompany.vxml.common.properties.PromptAndCollectProperties;

/**
 * Constants for GVP-Specific Prompt and Collect Properties.
 */
public interface GVPPromptAndCollectProperties extends PromptAndCollectProperties {
	public final static String PROP_UNIVERSALS                                   = "universals";


	public final static String PROP_COM_GENESYSLAB_ASRENGINE                     = "com.genesyslab.asrengine";
	public final static String PROP_COM_GENESYSLAB_ENDBEEP                       = "com.genesyslab.endbeep";              // Give user a beep at end of recording.

	// Where to send, and What to send when... The events, messages, etc.. 
	public final static String PROP_COM_GENESYSLAB_UTTERANCEDEST                 = "com.genesyslab.utterancedest";

	// Properties for Record    
	public final static String PROP_RECORDUTTERANCE                              = "recordutterance";
	public final static String PROP_RECORDUTTERANCETYPE                          = "recordutterancetype";

	public final static String PROP_COM_GENESYSLAB_ASR_GET_SWI_LITERALTIMINGS    = "com.genesyslab.asr.get_swi_literaltimings";
	
	// ASR Vendor-Specific Properties
	public final static String PROP_COM_GENESYSLAB_ASR_prefix                    = "com.genesyslab.asr.";
	/**
	 * These two prefixes have no trailing dot, so a caller adds its own separator. Both also begin
	 * with the shorter ASR prefix, so a startsWith test on that prefix matches them too.
	 */
	public final static String PROP_COM_GENESYSLAB_ASR_SWIEP_prefix              = "com.genesyslab.asr.swiep";
	public final static String PROP_COM_GENESYSLAB_ASR_SWIREC_prefix             = "com.genesyslab.asr.swirec";

	public final static String PROP_COM_GENESYSLAB_ASR_SECURE_CONTEXT            = "com.genesyslab.asr.secure_context";
	public final static String PROP_COM_GENESYSLAB_LOGTOASR                      = "com.genesyslab.logtoasr";

	public final static String PROP_COM_GENESYSLAB_TTSENGINE                     = "com.genesyslab.ttsengine";
	public final static String PROP_COM_GENESYSLAB_TTS_prefix                    = "com.genesyslab.tts.";
	/**
	 * This name begins with the TTS prefix above, so a startsWith test on that prefix also catches
	 * it.
	 */
	public final static String PROP_COM_GENESYSLAB_TTS_SWITTS_SECURE_CONTEXT     = "com.genesyslab.tts.switts.secure_context";

	public final static String PROP_BARGEINTYPE                                  = "bargeintype";
	/**
	 * ASR is uppercase here and the last segment is hyphenated, unlike the lowercase asr names. A
	 * case-sensitive comparison treats the two spellings as different properties.
	 */
	public final static String PROP_GENESYSLAB_ASR_RECOGNITION_MODE              = "com.genesyslab.ASR.Recognition-Mode";

	/**
	 * These three hotword names use capitalized, hyphenated segments after a lowercase asr. They
	 * must be matched with that exact case.
	 */
	public final static String PROP_GENESYSLAB_ASR_HOTWORD_MIN_DURATION           = "com.genesyslab.asr.Hotword-Min-Duration";
	public final static String PROP_GENESYSLAB_ASR_HOTWORD_MAX_DURATION           = "com.genesyslab.asr.Hotword-Max-Duration";
	public final static String PROP_GENESYSLAB_ASR_HOTWORD_CONFIDENCE_THRESHOLD   = "com.genesyslab.asr.Hotword-Confidence-Threshold";

	public final static String PROP_COM_GENESYSLAB_WAKEUPWORD                    = "com.genesyslab.wakeupword";
	public final static String PROP_COM_GENESYSLAB_WAKEUPWORDMINIMUM             = "com.genesyslab.wakeupwordminimum";
	public final static String PROP_COM_GENESYSLAB_WAKEUPWORDMAXIMUM             = "com.genesyslab.wakeupwordmaximum";

	/**
	 * This name lies outside the vendor-prefixed namespace, so prefix checks on the names above do
	 * not match it.
	 */
	public final static String PROP_VXMLI_TTS_DEFAULTENGINE                      = "vxmli.tts.defaultengine";
}
