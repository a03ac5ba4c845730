/*
 * Holds the property names that control audio playback: turning control on or off, skip duration,
 * and the previous, skip, skip back, pause, next and stop keys. The interface declares only
 * constants, so code reaches them by qualified reference or by implementing it, as
 * GVPVXMLProperties does.
 */
package com.mycompany.vxml.gvp.properties;

/**
 * Constants for GVP Specific Audio Control Properties..
 */
public interface GVPAudioControlProperties {
	/**
	 * These two names differ only in the extra no segment, so a lookup must match the whole
	 * string.
	 */
	public final static String PROP_COM_GENESYSLAB_NOAUDIOCONTROL               = "com.genesyslab.noaudiocontrol";
	public final static String PROP_COM_GENESYSLAB_AUDIOCONTROL                  = "com.genesyslab.audiocontrol";

	public final static String PROP_COM_GENESYSLAB_AUDIO_SKIPDURATION            = "com.genesyslab.audio.skipduration";
	public final static String PROP_COM_GENESYSLAB_AUDIO_PREV                    = "com.genesyslab.audio.prev";
	/**
	 * The constant name ends in SKIP, but the property string ends in skipahead.
	 */
	public final static String PROP_COM_GENESYSLAB_AUDIO_SKIP                    = "com.genesyslab.audio.skipahead";
	public final static String PROP_COM_GENESYSLAB_AUDIO_SKIPBACK                = "com.genesyslab.audio.skipback";
	public final static String PROP_COM_GENESYSLAB_AUDIO_PAUSE                   = "com.genesyslab.audio.pause";
	public final static String PROP_COM_GENESYSLAB_AUDIO_NEXT                    = "com.genesyslab.audio.next";
	public final static String PROP_COM_GENESYSLAB_AUDIO_STOP                    = "com.genesyslab.audio.stop";
}
