/*
 * Declares VoiceXML fetching property names as string constants with no state or behavior. They
 * come in five groups of three, for documents, audio, objects, scripts and grammars, each group
 * naming a fetch hint, a maximum age and a maximum staleness. A final group of four applies to
 * fetching in general.
 */
package com.mycompany.vxml.common.properties;

/**
 *  Fetching properties for the VXML interpreter
 *  
 *  Please see VXML Specs for more information.. 
 *
 */
public interface FetchingProperties  { 

  	/**
  	 * Each value is the literal property name as written in markup, so changing a string changes
  	 * the name emitted.
  	 */
  	public final static  String PROP_DOCUMENTFETCHHINT = "documentfetchhint";	
	public final static  String PROP_DOCUMENTMAXAGE = "documentmaxage";
	public final static  String PROP_DOCUMENTMAXSTALE = "documentmaxstale"; 



	public final static  String PROP_AUDIOFETCHHINT = "audiofetchhint";
	public final static  String PROP_AUDIOMAXAGE = "audiomaxage";
	public final static  String PROP_AUDIOMAXSTALE = "audiomaxstale";



	public final static  String PROP_OBJECTFETCHHINT = "objectfetchhint";
	public final static  String PROP_OBJECTMAXAGE = "objectmaxage";
	public final static  String PROP_OBJECTMAXSTALE = "objectmaxstale";



	public final static  String PROP_SCRIPTFETCHHINT = "scriptfetchhint";
	public final static  String PROP_SCRIPTMAXAGE = "scriptmaxage";
	public final static  String PROP_SCRIPTMAXSTALE = "scriptmaxstale";



	public final static  String PROP_GRAMMARFETCHHINT = "grammarfetchhint"; 
	public final static  String PROP_GRAMMARMAXAGE = "grammarmaxage";
	public final static  String PROP_GRAMMARMAXSTALE = "grammarmaxstale";



	/**
	 * These four are not tied to one resource type: fetch audio, its delay and minimum, and the
	 * fetch timeout.
	 */
	public final static  String PROP_FETCHAUDIO = "fetchaudio";
	public final static  String PROP_FETCHAUDIODELAY = "fetchaudiodelay";
	public final static  String PROP_FETCHAUDIOMINIMUM  = "fetchaudiominimum";
	public final static  String PROP_FETCHTIMEOUT = "fetchtimeout";


}
