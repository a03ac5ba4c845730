/*
 * Builds VoiceXML markup as text by appending to the sb buffer inherited from VXMLExtensionCommon,
 * which is the only state these methods share, so the output follows the order of the calls. Each
 * method writes one element or opening tag and adds each non-null argument as a double-quoted
 * attribute, with the raw text placed between the quotes. Null arguments are skipped, replaced by
 * a fixed default, or, for attributes a method treats as required, replaced by a "VXML Error!"
 * marker comment; nothing is thrown. Start methods leave their element open, so the caller must
 * append the closing tag afterwards, through the matching End method where this class has one.
 * Several overloads pass null for the attributes they do not take and delegate to the fullest
 * form.
 */
package com.mycompany.evs.common.vxml;

/**
 * The class declares no instance fields of its own. To add an element, follow the existing
 * pattern: append the tag name, add the optional attributes, then append either a closing "/>" or
 * ">".
 */
public class VXMLExtensionVG extends VXMLExtensionCommon {

	/**
	 * Within this class only LOG_LVL_1 and METRIC_LVL_1 are read, as the defaults in the two
	 * VxmlStartUtil methods. Because log and metric values share numbers, for example both
	 * LOG_LVL_1 and METRIC_LVL_1 are 1, picking the wrong constant still compiles.
	 */
	public final static int
    	LOG_LVL_1 			= 1,
    	LOG_LVL_2 			= 2,
		LOG_LVL_3 			= 3,
		LOG_LVL_4 			= 4,
		METRIC_LVL_0 		= 0,
		METRIC_LVL_1 		= 1,
		METRIC_LVL_2 		= 2,
		METRIC_LVL_3 		= 3;
    
    /**
     * Writes the same declaration as Header(null, null). An XML declaration is only valid at the
     * very start of a document, so this must be the first thing appended to sb.
     */
    public void Header() {
        sb.append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n");
    }
    
    public void Header(String vers, String enc) {
        sb.append("<?xml");
        // Only null selects the default. An empty string is written as version="", and the same
        // holds for encoding below.
        if (vers != null) sb.append(" version=\""+vers+"\"");
        else sb.append(" version=\"1.0\"");

        if (enc != null) sb.append(" encoding=\""+enc+"\"");
        else sb.append(" encoding=\"ISO-8859-1\"");
        sb.append("?>\n");
    }

    /**
     * Version defaults to 2.0 and xml:lang to en-US. The application and base attributes appear
     * only when non-null. The vxml element stays open after the call.
     */
    public void VxmlStart(String app, String ver, String lang, String base) {
        sb.append("<vxml");
        if (app != null) sb.append(" application=\""+app+"\"");
        if (ver != null) sb.append(" version=\""+ver+"\"");
        else sb.append(" version=\"2.0\"");
        if (lang != null) sb.append(" xml:lang=\""+lang+"\"");
        else sb.append(" xml:lang=\"en-US\"");
        if (base != null) sb.append(" base=\""+base+"\"");
        sb.append(">\n");
    }

    /**
     * Output is the same as VxmlStart except for the VoiceXML namespace declaration, which is
     * placed between xml:lang and base.
     */
    public void VxmlStartStrict(String app, String ver, String lang, String base) {
        sb.append("<vxml");
        if (app != null) sb.append(" application=\""+app+"\"");
        if (ver != null) sb.append(" version=\""+ver+"\"");
        else sb.append(" version=\"2.0\"");
        if (lang != null) sb.append(" xml:lang=\""+lang+"\"");
        else sb.append(" xml:lang=\"en-US\"");
        
        sb.append(" xmlns=\"http://www.w3.org/2001/vxml\"");
        if (base != null) sb.append(" base=\""+base+"\"");
        sb.append(">\n");
    }
    
    
    /**
     * Always writes version 2.0 and has no version parameter. It emits the opening vxml tag, the
     * cache meta tags, an optional maintainer meta, the loglevel and metricslevel properties, a
     * fixed caching property and four optional properties, then a blank line. For example, if
     * every argument is null, the result is xml:lang="en-US", loglevel "1", metricslevel "1" and
     * caching "safe".
     */
    public void VxmlStartUtil(
    		String lang, 
    		String maintainer,
    		String loglevel,
    		String metricslevel,
    		String ttsengine,
    		String asrengine,
    		String timeout,
    		String inputmodes) {
        sb.append("<vxml version=\"2.0\"");
        if (lang != null) sb.append(" xml:lang=\""+lang+"\"");
        else sb.append(" xml:lang=\"en-US\"");
        sb.append(">\n");
        // The three http-equiv meta tags are written unconditionally and ask that the generated
        // page not be cached.
        sb.append("<meta http-equiv=\"Cache-control\" content=\"private, no-cache\"/>\n")
		.append("<meta http-equiv=\"Expires\" content=\"Mon, 26 Jul 1997 05:00:00 GMT\"/>\n")
		.append("<meta http-equiv=\"Pragma\" content=\"no-cache\"/>\n");
        if( maintainer != null )
        	sb.append("<meta name=\"maintainer\" content=\"").append(maintainer).append("\"/>\n\n");
        if( loglevel != null )
        	sb.append("<property name=\"loglevel\" value=\"").append(loglevel).append("\"/>\n");
        else
        	sb.append("<property name=\"loglevel\" value=\"").append(LOG_LVL_1).append("\"/>\n");
        if( metricslevel != null )
        	sb.append("<property name=\"metricslevel\" value=\"").append(metricslevel).append("\"/>\n");
        else
        	sb.append("<property name=\"metricslevel\" value=\"").append(METRIC_LVL_1).append("\"/>\n");
        // The caching property is written as "safe" on every call and cannot be overridden through
        // this method.
        sb.append("<property name=\"caching\" value=\"safe\"/>\n");
        if( ttsengine != null )
        	sb.append("<property name=\"ttsengine\" value=\"").append(ttsengine).append("\"/>\n");
        if( asrengine != null )
        	sb.append("<property name=\"ASRENGINE\" value=\"").append(asrengine).append("\"/>\n");
        if( timeout != null )
        	sb.append("<property name=\"timeout\" value=\"").append(timeout).append("\"/>\n");
        if( inputmodes != null )
        	sb.append("<property name=\"inputmodes\" value=\"").append(inputmodes).append("\"/>\n");
        
        // The trailing blank line separates this header block from whatever the caller appends
        // next.
        sb.append('\n');
    }
    
    /**
     * The output matches VxmlStartUtil except for the namespace attribute on the vxml tag. A
     * change to either method's property block must be repeated in the other to keep the two
     * consistent.
     */
    public void VxmlStartUtilStrict(
    		String lang, String maintainer,
    		String loglevel,
    		String metricslevel,
    		String ttsengine,
    		String asrengine,
    		String timeout,
    		String inputmodes) {
        sb.append("<vxml version=\"2.0\"");
        if (lang != null) sb.append(" xml:lang=\""+lang+"\"");
        else sb.append(" xml:lang=\"en-US\"");
        
        sb.append(" xmlns=\"http://www.w3.org/2001/vxml\"");
        sb.append(">\n");
        sb.append("<meta http-equiv=\"Cache-control\" content=\"private, no-cache\"/>\n")
		.append("<meta http-equiv=\"Expires\" content=\"Mon, 26 Jul 1997 05:00:00 GMT\"/>\n")
		.append("<meta http-equiv=\"Pragma\" content=\"no-cache\"/>\n");
        if( maintainer != null )
        	sb.append("<meta name=\"maintainer\" content=\"").append(maintainer).append("\"/>\n\n");
        if( loglevel != null )
        	sb.append("<property name=\"loglevel\" value=\"").append(loglevel).append("\"/>\n");
        else
        	sb.append("<property name=\"loglevel\" value=\"").append(LOG_LVL_1).append("\"/>\n");
        if( metricslevel != null )
        	sb.append("<property name=\"metricslevel\" value=\"").append(metricslevel).append("\"/>\n");
        else
        	sb.append("<property name=\"metricslevel\" value=\"").append(METRIC_LVL_1).append("\"/>\n");
        sb.append("<property name=\"caching\" value=\"safe\"/>\n");
        if( ttsengine != null )
        	sb.append("<property name=\"ttsengine\" value=\"").append(ttsengine).append("\"/>\n");
        if( asrengine != null )
        	sb.append("<property name=\"ASRENGINE\" value=\"").append(asrengine).append("\"/>\n");
        if( timeout != null )
        	sb.append("<property name=\"timeout\" value=\"").append(timeout).append("\"/>\n");
        if( inputmodes != null )
        	sb.append("<property name=\"inputmodes\" value=\"").append(inputmodes).append("\"/>\n");
        
        sb.append('\n');
    }


    /**
     * Writes an opening audio tag and leaves it open for fallback content. The src argument takes
     * precedence: if both src and expr are non-null, only src is written. If both are null, the
     * marker comment is appended in the attribute position, and the optional attributes and ">"
     * still follow.
     */
    public void AudioStart(String src, String expr, String fetchtimeout,
            String fetchhint, String maxage, String maxstale, 
            String volume, String offsetexpr, String lengthexpr) {
        sb.append("<audio");
        if (src != null) sb.append(" src=\""+src+"\"");
        
        /* !!! src and expr are mutually exclusive. */
        else if (expr != null) sb.append(" expr=\""+expr+"\"");
        else sb.append("<!-- VXML Error! Audio. Need to pass \"src\" or \"expr\"... --> ");
        
        // These four fetch-related attributes and the three playback attributes below are each
        // written only when non-null, in parameter order.
        if (fetchtimeout != null) sb.append(" fetchtimeout=\""+fetchtimeout+"\"");
        if (fetchhint != null) sb.append(" fetchhint=\""+fetchhint+"\"");
        if (maxage != null) sb.append(" maxage=\""+maxage+"\"");
        if (maxstale != null) sb.append(" maxstale=\""+maxstale+"\"");
        
        if (volume != null) sb.append(" volume=\""+volume+"\"");
        if (offsetexpr != null) sb.append(" offsetexpr=\""+offsetexpr+"\"");
        if (lengthexpr != null) sb.append(" lengthexpr=\""+lengthexpr+"\"");
        
        sb.append(">\n");
    }


    /**
     * Writes a self-closing dtmf element. When src is null, the marker replaces the src attribute
     * and the tag is still closed.
     */
    public void Dtmf(String src) {
        sb.append("<dtmf");
        if (src != null) sb.append(" src=\""+src+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"src\"... --> ");
        sb.append(" /> \n");
    }


    /**
     * This is the same as Dtmf(src) with an optional type attribute written after src.
     */
    public void Dtmf(String src, String type) {
        sb.append("<dtmf");
        if (src != null) sb.append(" src=\""+src+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"src\"... --> ");
        
        if (type != null) sb.append(" type=\""+type+"\"");
        sb.append(" /> \n");
    }


    /**
     * Unlike Dtmf, the argument becomes the element's text content rather than an attribute. A
     * null option puts the marker between the opening and closing tags.
     */
    public void DtmfOption(String option) {
        sb.append("<dtmf>");
        if (option != null) sb.append(option);
        else sb.append("<!-- VXML Error! Clear. You must pass \"option\"... --> ");
        sb.append("</dtmf> \n");
    }

    /**
     * Writes a self-closing disconnect element with no attributes.
     */
    public void Disconnect() {
        sb.append("<disconnect />\n");
    }
    
    /**
     * All three attributes are optional, so FormStart(null, null, null) writes a bare opening form
     * tag, which the caller must close.
     */
    public void FormStart(String id, String scope, String cleardtmf) {
        sb.append("<form");
        
        if (id!=null) sb.append(" id=\""+id+"\"");
        if (scope != null) sb.append(" scope=\""+scope+"\"");
        if (cleardtmf != null) sb.append(" cleardtmf=\""+cleardtmf+"\"");
        
        sb.append(">\n");
    }
    
    
    /**
     * The tag is left open so inline rules can follow; close it with GrammarEnd.
     */
    public void GrammarStart(String src, String type, String scope, 
            String version, String root, String xmlns, 
            String fetchhint, String fetchtimeout) {
        // The eight optional attributes are written in parameter order. If every argument is null,
        // only a bare opening grammar tag is written, ready for inline rule content.
        sb.append("<grammar");
        if (src != null) sb.append(" src=\""+src+"\"");
        if (type != null) sb.append(" type=\"" + type + "\"");
        if (scope != null) sb.append(" scope=\"" + scope + "\"");
        if (version !=null) sb.append(" version=\""+version+"\"");
        if (root !=null) sb.append(" root=\""+root+"\"");
        if (xmlns !=null) sb.append(" xmlns=\""+xmlns+"\"");
        if (fetchhint != null) sb.append(" fetchhint=\"" + fetchhint + "\"");
        if (fetchtimeout != null) sb.append(" fetchtimeout=\""+fetchtimeout+"\"");
        sb.append(">\n");
    }    
    
    public void GrammarEnd() {
        sb.append("</grammar>\n");
    }
    
    /**
     * Writes a self-closing link with at most next and dtmf. LinkStart below writes the same
     * attributes but leaves the tag open for child elements.
     */
    public void Link(String next, String dtmf) {
        sb.append("<link");
        if (next != null) sb.append(" next=\""+next+"\"");
        if (dtmf != null) sb.append(" dtmf=\""+dtmf+"\"");

        sb.append("/>\n");
    }
    
    public void LinkStart(String next, String dtmf) {
        sb.append("<link");
        if (next != null) sb.append(" next=\""+next+"\"");
        if (dtmf != null) sb.append(" dtmf=\""+dtmf+"\"");

        sb.append(">\n");
    }

    /**
     * All eight attributes are optional. Although dtmf is the last parameter, it is also written
     * last, after the fetch attributes.
     */
    public void Link(String next, String expr, String event, String caching, 
            String fetchaudio, String fetchhint, String fetchtimeout, String dtmf) {
        sb.append("<link");
        if (next != null) sb.append(" next=\""+next+"\"");
        if (expr !=null) sb.append(" expr=\""+expr+"\"");
        if (event !=null) sb.append(" event=\""+event+"\"");
        
        if (caching !=null) sb.append(" caching=\""+caching+"\"");
        if (fetchaudio !=null) sb.append(" fetchaudio=\""+fetchaudio+"\"");
        if (fetchhint !=null) sb.append(" fetchhint=\""+fetchhint+"\"");
        if (fetchtimeout !=null) sb.append(" fetchtimeout=\""+fetchtimeout+"\"");
        
        if (dtmf != null) sb.append(" dtmf=\""+dtmf+"\"");
        sb.append("/>\n");
    }    
    
   
    /**
     * When text is null, nothing at all is appended, even if dest is set. When dest is null, the
     * marker replaces the whole opening tag, yet the text and the closing log tag are still
     * written. For example, Log(null, "hi") yields the marker followed by hi</log>.
     */
    public void Log(String dest, String text) {
        if (text != null) {
            if (dest != null) sb.append("<log dest=\""+dest+"\">");
            else sb.append("<!-- VXML Error! Clear. You must pass \"dest\"... --> ");
            sb.append(text);
            sb.append("</log>\n");
        }
    }

    /**
     * The text argument is required. If it is null, the other arguments are ignored and an option
     * containing only the marker is written.
     */
    public void Option(String dtmf, String accept, String value, String text) {
        sb.append("<option");
        if(text == null) {
        	sb.append("><!-- VXML Error! Clear. You must pass \"text\" parameter... --></option>\n");
        } else {
        	if(dtmf != null) sb.append(" dtmf=\""+dtmf+"\"");
        	if(accept != null) sb.append(" accept=\""+accept+"\"");
        	// The value branch also closes the opening tag with ">", so one of its two lines must
        	// always run. When value is null, it defaults to the text. For example, Option("1",
        	// null, null, "Yes") gives <option dtmf="1" value="Yes">Yes</option>.
        	if(value != null) sb.append(" value=\""+value+"\">");
        	else sb.append(" value=\""+text+"\">");
        	sb.append(text);
        	sb.append("</option>\n");
        }
    }
   
    /**
     * All five attributes are optional and the prompt is left open for its content. This overload
     * and the nine-argument one are told apart only by argument count, and they order their
     * parameters differently.
     */
    public void PromptStart(String count, String bargein, String cond, String timeout, String ttsengine) {
        sb.append("<prompt");
        if (count != null) sb.append(" count=\""+count+"\"");
        if (bargein != null) sb.append(" bargein=\""+bargein+"\"");
        if (cond != null) sb.append(" cond=\""+cond+"\"");
        if (timeout != null) sb.append(" timeout=\""+timeout+"\"");        
        if (ttsengine != null) sb.append(" ttsengine=\""+ttsengine+"\"");        
        sb.append(">\n");
    }
    
    
    public void PromptStart(
    		String bargein, 
    		String bargeintype,
    		String cond, 
    		String count,
            String timeout,
            String xmlBase,
            String xmlLang,
            String broadcast,
            String ttsengine
            ) {
        // Attributes are written in parameter order, starting with bargein, and each is skipped
        // when null.
        sb.append("<prompt");
        if( bargein != null )			sb.append(" bargein=\"").append(bargein).append("\"");
        if( bargeintype != null )		sb.append(" bargeintype=\"").append(bargeintype).append("\"");
        if( cond != null ) 				sb.append(" cond=\"").append(cond).append("\"");
        if( count != null )				sb.append(" count=\"").append(count).append("\"");
        if( timeout != null )			sb.append(" timeout=\"").append(timeout).append("\"");
        // The xml:base and xml:lang attributes are written with their namespace prefix, as XML
        // requires.
        if( xmlBase != null )			sb.append(" xml:base=\"").append(xmlBase).append("\"");
        if( xmlLang != null )			sb.append(" xml:lang=\"").append(xmlLang).append("\"");
        if( broadcast != null )			sb.append(" broadcast=\"").append(broadcast).append("\"");
        if( ttsengine != null )			sb.append(" ttsengine=\"").append(ttsengine).append("\"");
        sb.append(">\n");
    }
    
    public void ProsodyStart(String rate) {
        // Both a null and an empty rate produce a bare prosody tag. In contrast, the two-argument
        // form below checks only for null, so an empty rate there is written as rate="".
        if ((rate != null) && (rate.length() > 0)) sb.append("<prosody rate=\""+rate+"\">\n");
        else sb.append("<prosody>\n");
    }

    /**
     * The rate and volume attributes are each optional. The tag stays open until ProsodyEnd.
     */
    public void ProsodyStart(String rate, String volume) {
        sb.append("<prosody");
        if (rate != null) sb.append(" rate=\""+rate+"\"");
        if (volume != null) sb.append(" volume=\""+volume+"\"");
        sb.append(">\n");
    }
    
    public void ProsodyEnd() {
        sb.append("</prosody>\n");
    }

    public void RecordStart(String name, String expr, String cond, String modal,
            String beep, String maxtime, String mintime, String beginsilence, String finalsilence,
            String dtmfterm, String type, String dest, String destexpr) {
        // The name attribute is required and is replaced by the marker when null. The other twelve
        // attributes are optional and written in parameter order. The element stays open until
        // RecordEnd.
        sb.append("<record");
        
        if (name != null) sb.append(" name=\"" + name + "\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
        
        if (expr != null) sb.append(" expr=\"" + expr + "\"");
        if (cond != null) sb.append(" cond=\"" + cond + "\"");
        if (modal != null) sb.append(" modal=\"" + modal + "\"");        
        if (beep != null) sb.append(" beep=\"" + beep + "\"");
        
        if (maxtime != null) sb.append(" maxtime=\"" + maxtime + "\"");
        if (mintime != null) sb.append(" mintime=\"" + mintime + "\"");
        
        if (beginsilence != null) sb.append(" beginsilence=\"" + beginsilence + "\"");
        if (finalsilence != null) sb.append(" finalsilence=\"" + finalsilence + "\"");
        
        if (dtmfterm != null) sb.append(" dtmfterm=\"" + dtmfterm + "\"");
        if (type != null) sb.append(" type=\"" + type + "\"");
        if (dest != null) sb.append(" dest=\"" + dest + "\"");
        if (destexpr != null) sb.append(" destexpr=\"" + destexpr + "\"");
        
        sb.append(">\n");
    }
    
  
    public void RecordStart(String name, String beep, String maxtime, 
            String finalsilence, String dtmfterm, String type) {
        // Delegates to the full form, passing null for expr, cond, modal, mintime, beginsilence,
        // dest and destexpr, so none of those attributes are written.
        RecordStart(name, null, null, null, beep, maxtime, null, null, 
                finalsilence, dtmfterm, type, null, null);
    }
    
    public void RecordEnd() {
        sb.append("</record>\n");
    }
    
    public void Return(String namelist) {
        // The namelist attribute is optional, so Return(null) writes a bare self-closing return
        // element.
        sb.append("<return");
        if (namelist != null) sb.append(" namelist=\""+namelist+"\"");
        sb.append("/>\n");
    }

    public void SayAsStart(String type) {
        // The type attribute is required and is replaced by the marker when null.
        sb.append("<say-as");
        if (type != null) sb.append(" type=\""+type+"\"");
        else sb.append("<!-- VXML Error! Var. You must pass \"name\"... --> ");
        // No newline follows ">", so the text appended next sits directly inside the say-as
        // element until SayAsEnd closes it.
        sb.append(">");
    }
    
    public void SayAsEnd() {
        sb.append("</say-as>\n");
    }
    
    
    public void SubdialogStart(String name, String cond, String namelist, String src) {
        // The four arguments map to positions 1, 3, 4 and 5 of the full form, and every other
        // attribute is passed as null.
        SubdialogStart(name, null, cond, namelist, src, null, null, 
                null, null, null, null, null, null, null, null);
    }
    
    
    public void SubdialogStart(String name, String expr, String cond, 
            String namelist, String src, String srcexpr,
            String method, String enctype, 
            String fetchaudio, String fetchaudiodelay, String fetchaudiominimum,
            String fetchhint, String fetchtimeout, String maxage, String maxstale) {
        // All fifteen attributes are optional and written in parameter order. The element stays
        // open until SubdialogEnd.
        sb.append("<subdialog");
        if (name != null) sb.append(" name=\"" + name + "\"");
        if (expr != null) sb.append(" expr=\"" + expr + "\"");
        if (cond != null) sb.append(" cond=\"" + cond + "\"");
        if (namelist != null) sb.append(" namelist=\"" + namelist + "\"");
        
        if (src != null) sb.append(" src=\"" + src + "\"");
        if (srcexpr != null) sb.append(" srcexpr=\"" + srcexpr + "\"");
        if (method != null) sb.append(" method=\"" + method + "\"");
        if (enctype != null) sb.append(" enctype=\"" + enctype + "\"");
        
        if (fetchaudio != null) sb.append(" fetchaudio=\"" + fetchaudio + "\"");
        if (fetchaudiodelay != null) sb.append(" fetchaudiodelay=\"" + fetchaudiodelay + "\"");
        if (fetchaudiominimum != null) sb.append(" fetchaudiominimum=\"" + fetchaudiominimum + "\"");
        if (fetchhint != null) sb.append(" fetchhint=\"" + fetchhint + "\"");
        if (fetchtimeout != null) sb.append(" fetchtimeout=\"" + fetchtimeout + "\"");
        if (maxage != null) sb.append(" maxage=\"" + maxage + "\"");
        if (maxstale != null) sb.append(" maxstale=\"" + maxstale + "\"");
        
        sb.append(">\n");
    }
    
    public void SubdialogEnd() {
        sb.append("</subdialog>\n");
    }
    
    
    public void Submit(String next, String expr, String namelist, String method, 
            String caching, String fetchaudio, String fetchhint, String fetchtimeout,
            String enctype, String maxage) {
        // Writes a self-closing submit. The method attribute is written before namelist, even
        // though namelist comes first in the parameter list.
        sb.append("<submit");
        if (next != null) sb.append(" next=\""+next+"\"");
        if (expr != null) sb.append(" expr=\""+expr+"\"");
        if (method != null) sb.append(" method=\""+method+"\"");
        if (namelist != null) sb.append(" namelist=\""+namelist+"\"");

        if (caching != null) sb.append(" caching=\""+caching+"\"");
        if (fetchaudio != null) sb.append(" fetchaudio=\""+fetchaudio+"\"");
        if (fetchhint != null) sb.append(" fetchhint=\""+fetchhint+"\"");
        if (fetchtimeout != null) sb.append(" fetchtimeout=\""+fetchtimeout+"\"");
        
        if (enctype != null) sb.append(" enctype=\""+enctype+"\"");
        if (maxage != null) sb.append(" maxage=\""+maxage+"\"");
        sb.append("/>\n");
    }
    
    public void Submit(String next, String expr, String namelist, String method, String maxage) {
        // If both next and expr are null, each is replaced by marker text, which the full form
        // then writes inside the next and expr attribute quotes. If either one is set, the other
        // may stay null and is simply omitted.
        if (next == null && expr == null) {
            next = "<!-- VXML Error! Throw. You must pass \"next\"... -->";
            expr = "<!-- VXML Error! Throw. You must pass \"expr\"... -->";
        }
        // Passes null for caching, fetchaudio, fetchhint, fetchtimeout and enctype, so only next,
        // expr, method, namelist and maxage can appear.
        Submit(next, expr, namelist, method, null, null, null, null, null, maxage);
    }
    
    public void VarJS(String name, String expr) {
        // Both name and expr are required here, and each null one is replaced by its own marker
        // before the self-closing tag.
        sb.append("<var");
        if (name != null) sb.append(" name=\""+name+"\"");
        else sb.append("<!-- VXML Error! Var. You must pass \"name\"... --> ");
        if (expr != null) sb.append(" expr=\""+expr+"\"");
        else sb.append("<!-- VXML Error! Var. You must pass \"expr\"... --> ");
        sb.append("/>\n");
    }
    
    public void VarJS(String name) {
        // Produces exactly the same output as Var(name): an optional-free var with only a name, or
        // the marker when name is null.
        sb.append("<var");
        if (name != null) sb.append(" name=\""+name+"\"");
        else sb.append("<!-- VXML Error! Var. You must pass \"name\"... --> ");
        sb.append("/>\n");
    }
    
    public void Var(String name) {
        sb.append("<var");
        if (name != null) sb.append(" name=\""+name+"\"");
        else sb.append("<!-- VXML Error! Var. You must pass \"name\"... --> ");
        sb.append("/>\n");
    }

    public void Call(String name,String destexpr,String returnwhen,String signalvar,String connecttimeout) {
        // The name, destexpr, returnwhen and signalvar attributes are required, and each missing
        // one gets its marker. Only connecttimeout has a default value. The element is
        // self-closing.
        sb.append("<call");
        if (name != null) sb.append(" name=\""+name+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
        if (destexpr != null) sb.append(" destexpr=\""+destexpr+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"destexpr\"... --> ");
        
        if (returnwhen != null) sb.append(" returnwhen=\""+returnwhen+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"returnwhen\"... --> ");
        if (signalvar != null) sb.append(" signalvar=\""+signalvar+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"signalvar\"... --> ");
        if (connecttimeout != null) sb.append(" connecttimeout=\""+connecttimeout+"\"");
        else sb.append(" connecttimeout=\"24s\""); /*If you do not specify a value for connecttimeout, default of 24 seconds will pop*/
        
        sb.append(" />\n");
    }
    
    public void Release(String name, String listen) {
        // Both name and listen are required. Each null one is replaced by a marker, and the
        // self-closing tag is still written.
        sb.append("<release");
        if (name != null) sb.append(" name=\""+name+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
        if (listen != null) sb.append(" listen=\""+listen+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"listen\"... --> ");

        sb.append(" />\n");
    }
    
    public void Join(String name, String talk, String listen) {
        // The name, talk and listen attributes are all required, each replaced by a marker when
        // null.
        sb.append("<join");
        if (name != null) sb.append(" name=\""+name+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
        if (talk != null) sb.append(" talk=\""+talk+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"talk\"... --> ");
        if (listen != null) sb.append(" listen=\""+listen+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"listen\"... --> ");

        sb.append(" />\n");
    }
    
    public void Join(String name, String from, String to, String expr) {
        // The name, from and to attributes are required, each replaced by its marker when null,
        // before the self-closing tag.
        sb.append("<join");
        if (name != null) sb.append(" name=\""+name+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
        if (from != null) sb.append(" from=\""+from+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"from\"... --> ");
        if (to != null) sb.append(" to=\""+to+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"to\"... --> ");
        expr=null;  /* the expr attribute is never written */
        if ( expr != null) sb.append(" expr=\""+expr+"\"");  
        
        sb.append(" />\n");
    }

    
    /*  connecttimeout w/ reasonable value, ex 24s */
    public void Transfer(String name,String analysis,String bridge,String connecttimeout,
    		String connectwhen,String destexpr, String signalvar) {
        // Writes a self-closing transfer. The name, connectwhen and destexpr attributes are
        // required and get markers when null. The analysis, bridge and signalvar attributes are
        // optional, and connecttimeout falls back to 24s.
        sb.append("<transfer");
        
        if (name != null) sb.append(" name=\""+name+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
        
        if (analysis != null) sb.append(" analysis=\""+analysis+"\"");
        if (bridge != null) sb.append(" bridge=\""+bridge+"\"");
        if (connecttimeout != null) sb.append(" connecttimeout=\""+connecttimeout+"\"");
        else sb.append(" connecttimeout=\"24s\""); /*If you do not specify a value for connecttimeout, default of 24 seconds will pop*/
        
        if (connectwhen != null) sb.append(" connectwhen=\""+connectwhen+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"connectwhen\"... --> ");
        if (destexpr != null) sb.append(" destexpr=\""+destexpr+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"destexpr\"... --> ");
        if (signalvar != null) sb.append(" signalvar=\""+signalvar+"\"");
        sb.append(" />\n");
    }

    public void TransferStart(String name,String analysis,String bridge,String connecttimeout,
    		String connectwhen,String destexpr, String transferaudio, String signalvar) {
        // Takes the same inputs as Transfer plus an optional transferaudio, which is written
        // before signalvar. The transfer element is left open for child content.
        sb.append("<transfer");
        if (name != null) sb.append(" name=\""+name+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
        
        if (analysis != null) sb.append(" analysis=\""+analysis+"\"");
        if (bridge != null) sb.append(" bridge=\""+bridge+"\"");
        if (connecttimeout != null) sb.append(" connecttimeout=\""+connecttimeout+"\"");
        else sb.append(" connecttimeout=\"24s\""); /*If you do not specify a value for connecttimeout, default of 24 seconds will pop*/
               
        if (connectwhen != null) sb.append(" connectwhen=\""+connectwhen+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"connectwhen\"... --> ");
        if (destexpr != null) sb.append(" destexpr=\""+destexpr+"\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"destexpr\"... --> ");  

        if (transferaudio != null) sb.append(" transferaudio=\""+transferaudio+"\"");
        if (signalvar != null) sb.append(" signalvar=\""+signalvar+"\"");
        sb.append(">\n");              
    }
    
    public void TransferStart(String name, String expr, String cond, String dest, String destexpr, String bridge, 
            String type, String method, String connecttimeout, String maxtime, 
            String transferaudio, String analysis, String connectwhen, String detectansweringmachine, 
            String aai, String aaiexpr, String signalvar, String consultexpr) 
    {
        // In this form only name and connectwhen get markers. Here destexpr is optional, because
        // dest may be used instead. The connecttimeout attribute still defaults to 24s, and the
        // element is left open.
        sb.append("<transfer");
        if (name != null) sb.append(" name=\"" + name + "\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
        
        if (expr != null) sb.append(" expr=\"" + expr + "\"");
        if (cond != null) sb.append(" cond=\"" + cond + "\"");
        if (dest != null) sb.append(" dest=\"" + dest + "\"");
        if (destexpr != null) sb.append(" destexpr=\"" + destexpr + "\"");
        if (bridge != null) sb.append(" bridge=\"" + bridge + "\"");
        if (type != null) sb.append(" type=\"" + type + "\"");
        
        if (method != null) sb.append(" method=\"" + method + "\"");
        if (connecttimeout != null) sb.append(" connecttimeout=\"" + connecttimeout + "\"");
        else sb.append(" connecttimeout=\"24s\""); /*If you do not specify a value for connecttimeout, default of 24 seconds will pop*/
        
        if (maxtime != null) sb.append(" maxtime=\"" + maxtime + "\"");
        if (transferaudio != null) sb.append(" transferaudio=\"" + transferaudio + "\"");        
        if (analysis != null) sb.append(" analysis=\"" + analysis + "\"");
        // The connectwhen check sits in the middle of the attribute list, so a marker for a
        // missing value appears between analysis and detectansweringmachine in the output.
        if (connectwhen != null) sb.append(" connectwhen=\"" + connectwhen + "\"");
        else sb.append("<!-- VXML Error! Clear. You must pass \"connectwhen\"... --> ");
        
        if (detectansweringmachine != null) sb.append(" detectansweringmachine=\"" + detectansweringmachine + "\"");
        if (aai != null) sb.append(" aai=\"" + aai + "\"");
        if (aaiexpr != null) sb.append(" aaiexpr=\"" + aaiexpr + "\"");
        if (signalvar != null) sb.append(" signalvar=\"" + signalvar + "\"");       
        if (consultexpr != null) sb.append(" consultexpr=\"" + consultexpr + "\"");        
        
        sb.append(">\n");
    }

    public void TransferStart(String name, String expr, String cond, String dest, String destexpr, String bridge, 
            String type, String method, String connecttimeout, String maxtime, 
            String transferaudio, String analysis, String connectwhen, String detectansweringmachine, 
            String aai, String aaiexpr, String signalvar, String consultexpr, String SIPTroubleCode, 
            String SIPDisconnectCode, String UUI
            ) {
        /* delegates to the 18-argument form; SIPTroubleCode, SIPDisconnectCode and UUI are not written */
        TransferStart(name, expr, cond, dest, destexpr, bridge, type, method, connecttimeout, maxtime,
                transferaudio, analysis, connectwhen, detectansweringmachine, aai, aaiexpr, signalvar, consultexpr);
    }
}
