/*
 * Builds a VoiceXML document as text by appending tags to the inherited StringBuffer sb, with one
 * method per element or per opening and closing tag. The caller sets the order: an XML header
 * first, then a vxml start tag, then element methods, each ...Start call matched by its ...End
 * call, because nothing here tracks nesting. An optional attribute is written only when its
 * argument is non-null, and many required ones that are null are replaced by an XML comment marker
 * instead of an exception. Attribute values go in verbatim, with no escaping of quotes, ampersands
 * or angle brackets.
 */
package com.mycompany.evs.common.vxml;

/**
 * A child class of class VXMLBase.
 * <br>Extends common VXMLBase class with additional methods.
 */
public class VXMLExtensionCommon extends VXMLBase{

	/**
	 * Prefix for the console messages printed by resetDoc.
	 */
	static final String fp = "VXMLExtensionCommon: ";
/**
 * get the current buffer
 * @return		StringBuffer	which should contain the VXML code
 */
public StringBuffer getBuffer() { return sb; }
/**
 * set the current buffer
 * @param		StringBuffer	containing the VXML code
 */
public void setBuffer(StringBuffer sb){ this.sb = sb; }
/**
 * get the buffer as String
 * @return		String
 */
public String toString(){ return new String (getBuffer()); }
/**
 * append StringBuffer to the buffer
 * @param		StringBuffer
 */
public void appendBuffer(StringBuffer sb) {
	// Lazily creates the buffer so appending works even before setBuffer or resetDoc has run; the
	// tag methods below append to sb without this check.
	if (this.sb==null) this.sb = new StringBuffer();
	// Appends the characters of the given buffer as they are now; later changes to that buffer are
	// not reflected here.
	this.sb.append(sb); 
}
/**
 * append String to the buffer
 * @param		String
 */
public void appendString(String sb) { 
	// Same lazy creation as appendBuffer, so raw text can be the first thing written.
	if (this.sb==null) this.sb = new StringBuffer();
	this.sb.append(sb); 
}
/**
 * put XML standard header
 * The buffer should be empty before objects adds its own output
 */
public void Header(){
	// Uses fixed values; the two-argument Header lets a caller pick the version and encoding, with
	// these same values as defaults.
	sb.append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n");
}
/**
 * put XML header with the given version and encoding
 */
public void Header(String version, String encoding){
	sb.append("<?xml");
	// A null version or encoding falls back to 1.0 and ISO-8859-1, so Header(null, null) writes
	// the same line as Header().
	if (version!=null) sb.append(" version=\""+version+"\"");
	else sb.append(" version=\"1.0\"");
	if (encoding!=null) sb.append(" encoding=\""+encoding+"\"");
	else sb.append(" encoding=\"ISO-8859-1\"");
	sb.append("?>\n");
}
/**
 * add VXML start tag
 */
public void VxmlStart(String application, String version, String lang, String base){
	// Writes only the opening vxml tag. Version and xml:lang fall back to 2.0 and en-US, while
	// application and base are left out when null.
	sb.append("<vxml");
	if (application !=null) sb.append(" application=\""+application+"\"");
	if (version!=null) sb.append(" version=\""+version+"\"");
	else sb.append(" version=\"2.0\"");
	if (lang!=null) sb.append(" xml:lang=\""+lang+"\"");
	else sb.append(" xml:lang=\"en-US\"");
	if (base!=null) sb.append(" base=\""+base+"\"");
	sb.append(">\n");
}
/**
 * add strict VXML start tag: with xmlns
 *
 */
public void VxmlStartStrict(String application, String version, String lang, String base){
	// Same as VxmlStart, except that it adds the VoiceXML namespace, placed after xml:lang and
	// before base.
	sb.append("<vxml");
	if (application !=null) sb.append(" application=\""+application+"\"");
	if (version!=null) sb.append(" version=\""+version+"\"");
	else sb.append(" version=\"2.0\"");
	if (lang!=null) sb.append(" xml:lang=\""+lang+"\"");
	else sb.append(" xml:lang=\"en-US\"");
	sb.append(" xmlns=\"http://www.w3.org/2001/vxml\"");
	if (base!=null) sb.append(" base=\""+base+"\"");
	sb.append(">\n");
}
/**
 * resets the buffer, clear the document
 */
public void resetDoc(){
	try {
	// Clears in place rather than replacing the object, so any caller that got this buffer through
	// getBuffer sees it emptied too; the length printed next is therefore 0.
	sb.delete(0, sb.length());
	System.out.println(fp+"Buffer reset: "+sb.length());
	} catch(NullPointerException e) {
		System.out.println(fp+"VXML buffer is NULL");
		e.printStackTrace();
		sb = new StringBuffer();
	} catch (Exception e){
		System.out.println(fp+"Error: "+e.getMessage());
		e.printStackTrace();
		sb = new StringBuffer();
	}
}
/**
 * Writes only the opening audio tag. src takes precedence: if both src and expr are given, only
 * src is written. If both are null, a marker comment is written in place of the attribute.
 */
public void AudioStart( String src, String expr, String fetchtimeout, String fetchhint, String maxage, String maxstale, String volume, String offsetexpr, String lengthexpr ){
	sb.append("<audio");
	if (src!=null) sb.append(" src=\""+src+"\"");
	else if (expr!=null) sb.append(" expr=\""+expr+"\"");
	else sb.append("<!-- VXML Error! Audio. Need to pass \"src\" or \"expr\"... --> ");
	//optionals
	if (fetchtimeout!=null) sb.append(" fetchtimeout=\""+fetchtimeout+"\"" );
	// Each remaining attribute is independent and written in this fixed order when non-null.
	if (fetchhint!=null) sb.append(" fetchhint=\""+fetchhint+"\"" );
	if (maxage!=null) sb.append(" maxage=\""+maxage+"\"" );
	if (maxstale!=null) sb.append(" maxstale=\""+maxstale+"\"" );
	if (volume!=null) sb.append(" volume=\""+volume+"\"" );
	if (offsetexpr!=null) sb.append(" offsetexpr=\""+offsetexpr+"\"" );
	if (lengthexpr!=null) sb.append(" lengthexpr=\""+lengthexpr+"\"" );
	sb.append(">\n");
}
/**
 * VXML - DTMF tag
 */
public void Dtmf( String src ){
	// Writes a self-closing dtmf tag, so the DTMF grammar comes from src and no inline content can
	// follow.
	sb.append("<dtmf");
	if (src!=null) sb.append(" src=\""+src+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"src\"... --> ");
	sb.append(" /> \n");
}
/**
 * VXML DTMF tag with parameter
 */
public void Dtmf( String src, String type ){
	sb.append("<dtmf");
	if (src!=null) sb.append(" src=\""+src+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"src\"... --> ");
	// type is optional, while a null src still gets the marker comment.
	if (type!=null) sb.append(" type=\""+type+"\"");
	sb.append(" /> \n");
}
/**
 * VXML - DTMF option
 */
public void DtmfOption( String option ){
	// Unlike the Dtmf methods, this wraps the option text as element content, for example option
	// "1*" gives <dtmf>1*</dtmf>.
	sb.append("<dtmf>");
	if (option!=null) sb.append(option);
	else sb.append("<!-- VXML Error! Clear. You must pass \"option\"... --> ");
	sb.append("</dtmf> \n");
}
/**
 * VXML - DISCONNECT
 */
public void Disconnect(){
	// Self-closing, with no attributes to choose.
	sb.append("<disconnect />\n");
}
public void FormStart( String id, String scope, String cleardtmf ){
	// Writes only the opening form tag; all three attributes are optional.
	sb.append("<form");
	if (id!=null) sb.append(" id=\""+id+"\"");
	if (scope!=null) sb.append(" scope=\""+scope+"\"");
	if (cleardtmf!=null) sb.append(" cleardtmf=\""+cleardtmf+"\"");
	sb.append(">\n");
}
/**
 * VXML grammar element
 *
 */
public void GrammarStart(String src, String type, String mode, String scope, String version, String root, String xmlns, String fetchhint, String fetchtimeout ){
	// Uses chained appends instead of string concatenation, but the output has the same
	// attribute-and-value form as the other methods.
	sb.append("<grammar");
	if (src!=null) sb.append(" src=\"").append(src).append("\"");
	if (type!=null) sb.append(" type=\"").append(type).append("\"");
	if (mode!=null) sb.append(" mode=\"").append(mode).append("\"");
	if (scope!=null) sb.append(" scope=\"").append(scope).append("\"");
	if (version!=null) sb.append(" version=\"").append(version).append("\"");
	if (root!=null) sb.append(" root=\"").append(root).append("\"");
	if (xmlns!=null) sb.append(" xmlns=\"").append(xmlns).append("\"");
	if (fetchhint!=null) sb.append(" fetchhint=\"").append(fetchhint).append("\"");
	if (fetchtimeout!=null) sb.append(" fetchtimeout=\"").append(fetchtimeout).append("\"");
	sb.append(">\n");
}
public void GrammarEnd(){
	// Closes the tag opened by GrammarStart.
	sb.append("</grammar>\n");	
}
/**
 * VXML link tag
 */
public void Link(String next, String dtmf){
	// Writes a self-closing link, so it cannot hold child elements; LinkStart leaves the tag open
	// for children such as a grammar.
	sb.append("<link");
	if (next!=null) sb.append(" next=\""+next+"\"");
	if (dtmf!=null) sb.append(" dtmf=\""+dtmf+"\"");
	sb.append("/>\n");
}
/**
 * VXML link tag start
 */
public void LinkStart(String next, String dtmf){
	sb.append("<link");
	if (next!=null) sb.append(" next=\""+next+"\"");
	if (dtmf!=null) sb.append(" dtmf=\""+dtmf+"\"");
	// The only difference from Link(next, dtmf) is that the tag is left open.
	sb.append(">\n");
}
/**
 * VXML link tag
 */
public void Link(String next, String expr, String event, String caching, String fetchaudio, String fetchhint, String fetchtimeout, String dtmf){
	// The full form of the self-closing link; attributes appear in the parameter order, each only
	// when non-null.
	sb.append("<link");
	if (next!=null) sb.append(" next=\""+next+"\"");
	if (expr!=null) sb.append(" expr=\""+expr+"\"");
	if (event!=null) sb.append(" event=\""+event+"\"");
	if (caching!=null) sb.append(" caching=\""+caching+"\"");
	if (fetchaudio!=null) sb.append(" fetchaudio=\""+fetchaudio+"\"");
	if (fetchhint!=null) sb.append(" fetchhint=\""+fetchhint+"\"");
	if (fetchtimeout!=null) sb.append(" fetchtimeout=\""+fetchtimeout+"\"");
	if (dtmf!=null) sb.append(" dtmf=\""+dtmf+"\"");
	sb.append("/>\n");
}
/**
 * log one message
 * @param String message to log
 * 
 */
public void Log(String message){
	// A null message writes nothing at all, not even empty log tags.
	if (message!=null){
		sb.append("<log>");
		sb.append(message);
		sb.append("</log>\n");
	}
}
/**
 * LOG end
 */
public void LogEnd(){
	// Writes no newline, matching LogStart, so a caller can build one log line from several
	// appends between them.
	sb.append("</log>");		
}

/**
 * LOG start
 */
public void LogStart(){
	sb.append("<log>");		
}

/**
 * VXML - menu option
 * use dmtf OR accept
 */
public void Option( String dtmf, String accept, String value, String text ){
	// With a null text, only the opening option tag and a marker comment are written, and no
	// attributes are added.
	sb.append("<option");
	if (text==null) sb.append("><!-- VXML Error! Clear. You must pass \"text\" parameter... -->");
	else {
		//add attrib
		if (dtmf!=null) sb.append(" dtmf=\""+dtmf+"\"");
		if (accept!=null) sb.append(" accept=\""+accept+"\"");
		// value defaults to the text. For example, Option("1", null, null, "Sales") writes <option
		// dtmf="1" value="Sales">Sales</option>.
		if (value!=null) sb.append(" value=\""+value+"\">");
		else sb.append(" value=\""+text+"\">");
		//option value
		sb.append(text);
		sb.append("</option>\n");
	} 
}
public void ProsodyStart(String rate){
	// An empty rate is treated like null and gives a bare prosody tag. The two-argument form only
	// checks for null, so an empty rate there writes rate="".
	if (rate!=null && rate.length()>0) sb.append("<prosody rate=\""+rate+"\">\n");	
	else sb.append("<prosody>\n");
}
public void ProsodyStart(String rate, String volume){
	sb.append("<prosody");
	if (rate!=null) sb.append(" rate=\""+rate+"\"");
	if (volume!=null) sb.append(" volume=\""+volume+"\"");
	sb.append(">\n");
}
public void ProsodyEnd(){
	// Closes either ProsodyStart form.
	sb.append("</prosody>\n");	
}
public void RecordStart(String name, String expr, String cond, String modal, String beep, String maxtime, String mintime, String beginsilence, String finalsilence, String dtmfterm, String type, String dest, String destexpr){
	// Writes only the opening record tag. name is required and gets a marker comment when null;
	// every other attribute is optional and written in parameter order.
	sb.append("<record");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
	if (expr !=null) sb.append(" expr=\""+expr+"\"");
	if (cond !=null) sb.append(" cond=\""+cond+"\"");
	if (modal !=null) sb.append(" modal=\""+modal+"\"");
	if (beep !=null) sb.append(" beep=\""+beep+"\"");
	if (maxtime !=null) sb.append(" maxtime=\""+maxtime+"\"");
	if (mintime !=null) sb.append(" mintime=\""+mintime+"\"");
	if (beginsilence !=null) sb.append(" beginsilence=\""+beginsilence+"\"");
	if (finalsilence !=null) sb.append(" finalsilence=\""+finalsilence+"\"");
	if (dtmfterm !=null) sb.append(" dtmfterm=\""+dtmfterm+"\"");
	if (type !=null) sb.append(" type=\""+type+"\"");
	if (dest !=null) sb.append(" dest=\""+dest+"\"");
	if (destexpr !=null) sb.append(" destexpr=\""+destexpr+"\"");
	sb.append(">\n");
}
/**
 * VXML - name, beep, maxtime, finalsilence, dtmfterm, type
 */
public void RecordStart(String name, String beep, String maxtime, String finalsilence, String dtmfterm, String type){
	// Shortcut that passes null for expr, cond, modal, mintime, beginsilence, dest and destexpr,
	// so those attributes are left out.
	RecordStart( name, null, null, null, beep, maxtime, null, null, finalsilence, dtmfterm, type, null, null);
}
/**
 * VXML RECORD tag end
 */
public void RecordEnd(){
	sb.append("</record>\n");	
}
/**
 * VXML RETURN tag
 */
public void Return(String namelist){
	// Self-closing; with a null namelist it writes a bare return tag.
	sb.append("<return");
	if (namelist!=null) sb.append(" namelist=\""+namelist+"\"");
	sb.append("/>\n");
}
public void SayAsStart(String type){
	// A null type gets a marker comment, and the tag is closed with no newline so the spoken text
	// can follow directly.
	sb.append("<say-as");
	if (type !=null) sb.append(" type=\""+type+"\"");
	else sb.append("<!-- VXML Error! Var. You must pass \"name\"... --> ");
	sb.append(">");
}
/**
 * VXML SAY-AS tag end
 */
public void SayAsEnd(){
	sb.append("</say-as>\n");	
}
public void SubdialogStart(String name, String cond, String namelist, String src){
	// Shortcut that passes null for expr, srcexpr and all the fetch, method and cache attributes,
	// keeping only name, cond, namelist and src.
	SubdialogStart(name, null, cond, namelist, src, null, null, null, null, null, null, null, null, null, null );	
}
public void SubdialogStart(String name, String expr, String cond, String namelist, String src, String srcexpr, String method, String enctype, String fetchaudio, String fetchaudiodelay, String fetchaudiominimum, String fetchhint, String fetchtimeout, String maxage, String maxstale ){
	// Writes only the opening subdialog tag, with all attributes optional, so children such as
	// param or filled elements can follow before SubdialogEnd.
	sb.append("<subdialog");
	if (name!=null) sb.append(" name=\""+name+"\"");
	if (expr!=null) sb.append(" expr=\""+expr+"\"");
	if (cond!=null) sb.append(" cond=\""+cond+"\"");
	if (namelist!=null) sb.append(" namelist=\""+namelist+"\"");
	if (src!=null) sb.append(" src=\""+src+"\"");
	if (srcexpr!=null) sb.append(" srcexpr=\""+srcexpr+"\"");
	if (method!=null) sb.append(" method=\""+method+"\"");
	if (enctype!=null) sb.append(" enctype=\""+enctype+"\"");
	if (fetchaudio!=null) sb.append(" fetchaudio=\""+fetchaudio+"\"");
	if (fetchaudiodelay!=null) sb.append(" fetchaudiodelay=\""+fetchaudiodelay+"\"");
	if (fetchaudiominimum!=null) sb.append(" fetchaudiominimum=\""+fetchaudiominimum+"\"");
	if (fetchhint!=null) sb.append(" fetchhint=\""+fetchhint+"\"");
	if (fetchtimeout!=null) sb.append(" fetchtimeout=\""+fetchtimeout+"\"");
	if (maxage!=null) sb.append(" maxage=\""+maxage+"\"");
	if (maxstale!=null) sb.append(" maxstale=\""+maxstale+"\"");
	sb.append(">\n");	
}
public void SubdialogEnd(){
	sb.append("</subdialog>\n");	
}
public void Submit(String next, String expr, String namelist, String method, String caching, String fetchaudio, String fetchhint, String fetchtimeout, String enctype, String maxage){
	// Self-closing. The output writes method before namelist, although the parameters take
	// namelist first.
	sb.append("<submit");
	if (next !=null) sb.append(" next=\""+next+"\"");
	if (expr !=null) sb.append(" expr=\""+expr+"\"");
	if (method !=null) sb.append(" method=\""+method+"\"");
	if (namelist !=null) sb.append(" namelist=\""+namelist+"\"");
	if (caching !=null) sb.append(" caching=\""+caching+"\"");
	if (fetchaudio !=null) sb.append(" fetchaudio=\""+fetchaudio+"\"");
	if (fetchhint !=null) sb.append(" fetchhint=\""+fetchhint+"\"");
	if (fetchtimeout !=null) sb.append(" fetchtimeout=\""+fetchtimeout+"\"");
	if (enctype !=null) sb.append(" enctype=\""+enctype+"\"");
	if (maxage !=null) sb.append(" maxage=\""+maxage+"\"");
	sb.append("/>\n");
}
public void Submit(String next, String expr, String namelist, String method, String maxage){
	// When both targets are null, each one is set to marker text and written as an attribute
	// value. For example, Submit(null, null, "a", "post", null) gives next and expr holding the
	// markers, then method="post" namelist="a".
	if (next==null && expr==null) {
		next = "<!-- VXML Error! Throw. You must pass \"next\"... -->";
		expr = "<!-- VXML Error! Throw. You must pass \"expr\"... -->";
	}
	// The five nulls are caching, fetchaudio, fetchhint, fetchtimeout and enctype. Note that the
	// long form takes namelist before method, and this call keeps that order.
	Submit( next, expr, namelist, method, null, null, null, null, null, maxage );	
}
/**
 * VXML VAR tag adds javascript variable to the DOC
 */
public void VarJS( String name, String expr ){
	// Both name and expr are required here, and a null in either gets its own marker comment.
	sb.append("<var");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Var. You must pass \"name\"... --> ");
	if (expr !=null) sb.append(" expr=\""+expr+"\"");
	else sb.append("<!-- VXML Error! Var. You must pass \"expr\"... --> ");
	sb.append("/>\n");	
}
/**
 * VXML VAR tag that refers to the VAR tag above - from the root level or 
 * containing FORM 
 */
public void VarJS( String name ){
	// Declares the variable without an initial value.
	sb.append("<var");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Var. You must pass \"name\"... --> ");
	sb.append("/>\n");	
}
/**
 * VXML VAR tag that refers to the VAR tag above - from the root level or 
 * containing FORM 
 */
public void Var( String name ){
	// Writes exactly the same output as VarJS(name).
	sb.append("<var");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Var. You must pass \"name\"... --> ");
	sb.append("/>\n");	
}
/**
 * VXML CALL tag
 */
public void Call( String name, String destexpr, String returnwhen, String signalvar, String connecttimeout ){
	// name, destexpr, returnwhen and signalvar are required and get marker comments when null.
	// Only connecttimeout has a default, 24s.
	sb.append("<call");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
	if (destexpr !=null) sb.append(" destexpr=\""+destexpr+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"destexpr\"... --> ");
	if (returnwhen !=null) sb.append(" returnwhen=\""+returnwhen+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"returnwhen\"... --> ");
	if (signalvar !=null) sb.append(" signalvar=\""+signalvar+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"signalvar\"... --> ");
	if (connecttimeout !=null) sb.append(" connecttimeout=\""+connecttimeout+"\"");
	else sb.append(" connecttimeout=\"24s\"");
	sb.append(" />\n");					
}
/**
 * VXML FORK tag
 */
public void Fork( String name, String uriexpr ){
	// Both attributes are required and written in this order, in a self-closing tag.
	sb.append("<fork");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
	if (uriexpr !=null) sb.append(" uriexpr=\""+uriexpr+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"uriexpr\"... --> ");
	sb.append(" />\n");					
}
/**
 * VXML RELEASE tag
 */
public void Release( String name, String listen ){
	// Both name and listen are required; a null in either gets its own marker comment.
	sb.append("<release");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
	if (listen !=null) sb.append(" listen=\""+listen+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"listen\"... --> ");
	sb.append(" />\n");					
}
/**
 * VXML JOIN tag
 */
public void Join( String name, String talk, String listen ){
	// name, talk and listen are all required, and each null gets its own marker.
	sb.append("<join");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
	if (talk !=null) sb.append(" talk=\""+talk+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"talk\"... --> ");
	if (listen !=null) sb.append(" listen=\""+listen+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"listen\"... --> ");
	sb.append(" />\n");					
}
/**
 * VXML JOIN tag
 */
public void Join( String name, String from, String to, String expr ){
	// name, from and to are required, and each null gets its own marker.
	sb.append("<join");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
	if (from !=null) sb.append(" from=\""+from+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"from\"... --> ");
	if (to !=null) sb.append(" to=\""+to+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"to\"... --> ");
	expr = null;
	if (expr !=null) sb.append(" expr=\""+expr+"\"");
	sb.append(" />\n");					
}
/**
 * VXML TRANSFER tag start
 */
public void TransferStart( String name, String analysis, String bridge, String type, String connecttimeout, String connectwhen, String destexpr, String transferaudio, String signalvar ){
	// Writes only the opening transfer tag. name is required, and the other attributes are written
	// in parameter order when non-null.
	sb.append("<transfer");
	if (name !=null) sb.append(" name=\""+name+"\"");
	else sb.append("<!-- VXML Error! Clear. You must pass \"name\"... --> ");
	if (analysis !=null) sb.append(" analysis=\""+analysis+"\"");
	if (bridge!=null) sb.append(" bridge=\""+bridge+"\"");
	if (type!=null) sb.append(" type=\""+type+"\"");
	if (connecttimeout!=null) sb.append(" connecttimeout=\""+connecttimeout+"\"");
	if (connectwhen!=null) sb.append(" connectwhen=\""+connectwhen+"\"");
	if (destexpr!=null) sb.append(" destexpr=\""+destexpr+"\"");
	if (transferaudio!=null) sb.append(" transferaudio=\""+transferaudio+"\"");
	if (signalvar!=null) sb.append(" signalvar=\""+signalvar+"\"");
	sb.append(">\n");					
}
public void TransferEnd(){
	// Closes the tag opened by TransferStart.
	sb.append("</transfer>\n");
}
}
