/*
 * Builds VoiceXML markup that includes gvp-prefixed extension attributes and elements, by
 * appending text to the inherited buffer sb. Each method writes one opening tag, self-closing tag
 * or closing tag, and returns nothing. Every attribute whose argument is null is left out, and the
 * short overloads pass nulls on to the longest overload of the same name. Output appears strictly
 * in call order, so callers must pair each start method with its body and closing tag themselves
 * and nest elements correctly; nothing here tracks which elements are open.
 */
package com.mycompany.evs.common.vxml;

public class VXMLExtensionGVP extends VXMLExtensionCommon {

  /**
   * Label strings for log entries. Nothing inside this class reads them.
   */
  public final static String LOG_LABEL_CALL_RESULT    = "com.genesyslab.var.CallResult";
  public final static String LOG_LABEL_CUSTOM_VAR     = "com.genesyslab.var.CustomVar";
  public final static String LOG_LABEL_ACTION_START   = "com.genesyslab.var.ActionStart";
  public final static String LOG_LABEL_ACTION_END     = "com.genesyslab.var.ActionEnd";
  public final static String LOG_LABEL_ACTION_NOTES   = "com.genesyslab.var.ActionNotes";
  public final static String LOG_LABEL_CALL_NOTES     = "com.genesyslab.var.CallNotes";
  
  /**
   * Outcome strings that go with the labels above. Nothing inside this class reads them either.
   */
  public final static String LOG_CALL_RESULT_UNKNOWN   = "UNKNOWN";
  public final static String LOG_CALL_RESULT_SUCCESS   = "SUCCESS";
  public final static String LOG_CALL_RESULT_FAILED    = "FAILED";
  
  
  /**
   * Fullest audio opening tag. Attributes are written in the order of the if statements below, not
   * in parameter order, and the element is left open for a body and a later close.
   */
  public void AudioStart(
      String src,
      String expr,
      String fetchhint,
      String fetchtimeout,
      String maxage,
      String maxstale,
      String gvpLengthExpr,
      String gvpOffsetExpr
      )
  {
    sb.append("<audio");
    // src and expr are exclusive here: src wins whenever both are non-null, so expr is written
    // only when src is null. With both null, an error marker is written in place of either
    // attribute and the tag is still closed with ">".
    if (src != null) { sb.append(" src=\"" + src + "\""); }
    else if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
    else sb.append("<!-- VXML Error! Audio. Need to pass \"src\" or \"expr\"... --> ");
    // fetchtimeout is written before fetchhint, although fetchhint is the earlier parameter.
    if (fetchtimeout != null) { sb.append(" fetchtimeout=\"" + fetchtimeout + "\""); }
    if (fetchhint != null) { sb.append(" fetchhint=\"" + fetchhint + "\""); }
    if (maxage != null) { sb.append(" maxage=\"" + maxage + "\""); }
    if (maxstale != null) { sb.append(" maxstale=\"" + maxstale + "\""); }
    // These two are gvp extension attributes; any other parameter left null keeps them from
    // needing a value. For example, (src "a.wav", gvpOffsetExpr "5s", the rest null) gives <audio
    // src="a.wav" gvp:offsetexpr="5s">.
    if (gvpLengthExpr != null) { sb.append(" gvp:lengthexpr=\"" + gvpLengthExpr + "\""); }
    if (gvpOffsetExpr != null) { sb.append(" gvp:offsetexpr=\"" + gvpOffsetExpr + "\""); }
    sb.append(">\n");
  }
  
  /**
   * Base overload: writes only src and leaves the audio element open.
   */
  @Override
  public void AudioStart(String src) {
    AudioStart(src, null, null, null, null, null, null, null);
  }
  /**
   * Maps the base six-argument form onto the full overload, moving expr into second position. The
   * text argument is not written; a body must come from a separate Text call.
   */
  @Override
  public void AudioStart(String src, String text, String fetchhint, String fetchtimeout, String maxage, String expr) {
    AudioStart(src, expr, fetchhint, fetchtimeout, maxage, null, null, null);
  }
  /**
   * Writes a complete audio element whose body is a single space, made by an opening tag, Text("
   * ") and AudioEnd in that order.
   */
  @Override
  public void Audio(String src) {
    AudioStart(src, null, null, null, null, null, null, null);
    Text(" ");
    AudioEnd();  
  }
  /**
   * Same three-call sequence as above, but with the caller's text as the body of the element.
   */
  @Override
  public void Audio(String src, String text) {
    AudioStart(src, null, null, null, null, null, null, null);
    Text(text);
    AudioEnd();
  }
  /**
   * Complete audio element built from the base six-argument form. Unlike the AudioStart overload
   * with the same parameters, this one does write text, as the body.
   */
  @Override
  public void Audio(String src, String text, String fetchhint, String fetchtimeout, String maxage, String expr) {
    AudioStart(src, expr, fetchhint, fetchtimeout, maxage, null, null, null);
    Text(text);
    AudioEnd();
  }


  /**
   * Opening block tag with the gvp:private extension. The element is left open for its body.
   */
  public void BlockStart(String name, String cond, String expr, String gvpPrivate) {
    sb.append("<block");
    if (name != null) { sb.append(" name=\"" + name + "\""); }
    if (cond != null) { sb.append(" cond=\"" + cond + "\""); }
    if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
    if (gvpPrivate != null) { sb.append(" gvp:private=\"" + gvpPrivate + "\""); }
    sb.append(">\n");   
  }
  
  /**
   * The base block overloads fill the missing trailing arguments with null. For example,
   * BlockStart("b1") gives <block name="b1">.
   */
  @Override
  public void BlockStart() { BlockStart(null, null, null, null); }
  @Override
  public void BlockStart(String name) { BlockStart(name, null, null, null); }
  @Override
  public void BlockStart(String name, String cond) { BlockStart(name, cond, null, null); }
  @Override
  public void BlockStart(String name, String cond, String expr) { BlockStart(name, cond, expr, null); }


  /**
   * Opening catch tag. event is expected; count and cond are optional and come after it.
   */
  @Override
  public void CatchStart(String event, String count, String cond) {
    sb.append("<catch");
    if (event != null) { sb.append(" event=\"" + event + "\""); }
    else sb.append("<!-- VXML Error! Catch. Need to pass \"event\"... --> ");
    // When event is null, the error marker has already been written in place of it, and count and
    // cond are still added.
    if (count != null) { sb.append(" count=\"" + count + "\""); }
    if (cond != null) { sb.append(" cond=\"" + cond + "\""); }
    sb.append(">\n");   
  }
    
  /**
   * Shorter catch forms pass nulls for count and cond.
   */
  @Override
  public void CatchStart(String event) { CatchStart(event, null, null); }
  /**
   * Passes null for cond only.
   */
  @Override
  public void CatchStart(String event, String count) { CatchStart(event, count, null); }
 
  
  /**
   * Writes a self-closing choice element, so it has no body. Apart from the one check below,
   * attributes are written as given, with no check that they fit together.
   */
  public void Choice(
      String accept,
      String dtmf,
      String event,
      String eventexpr,
      String expr,
      String next,
      String fetchaudio,
      String fetchtimeout,
      String maxage,
      String maxstale,
      String message,
      String messageexpr,
      String fetchaudiodelay,
      String fetchaudiominimum
      )
  {
    sb.append("<choice");
    if (accept != null) { sb.append(" accept=\"" + accept + "\""); }
    if (dtmf != null) { sb.append(" dtmf=\"" + dtmf + "\""); }
    // At least one target among event, eventexpr, expr and next must be non-null, or the error
    // marker is written. When several are given, all of them are written.
    if (event != null || eventexpr != null || expr != null || next != null) {
      if (event != null) { sb.append(" event=\"" + event + "\""); }
      if (eventexpr != null) { sb.append(" eventexpr=\"" + eventexpr + "\""); }
      if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
      if (next != null) { sb.append(" next=\"" + next + "\""); }
    } else sb.append("<!-- VXML Error! Choice tag: Need to pass one of \"event\", \"eventexpr\", \"expr\" or \"next\"... --> ");
    
    if (fetchaudio != null) { sb.append(" fetchaudio=\"" + fetchaudio + "\""); }
    if (fetchtimeout != null) { sb.append(" fetchtimeout=\"" + fetchtimeout + "\""); }
    if (maxage != null) { sb.append(" maxage=\"" + maxage + "\""); }
    if (maxstale != null) { sb.append(" maxstale=\"" + maxstale + "\""); }
    // message takes precedence over messageexpr. For example, passing "hi" and "m" writes only
    // message="hi".
    if (message != null) { sb.append(" message=\"" + message + "\""); }
    else if (messageexpr != null) { sb.append(" messageexpr=\"" + messageexpr + "\""); }
    
    // The fetchaudio timing values go out with the gvp prefix, after all the standard attributes.
    if (fetchaudiodelay != null) { sb.append(" gvp:fetchaudiodelay=\"" + fetchaudiodelay + "\""); }
    if (fetchaudiominimum != null) { sb.append(" gvp:fetchaudiominimum=\"" + fetchaudiominimum + "\""); }
    // Self-closing, unlike the start methods, which end with ">".
    sb.append("/>\n");
  }
  
   /**
    * Writes a self-closing clear element. With a null namelist the result is <clear/> with no
    * attributes.
    */
   @Override
   public void Clear(String namelist) {
    sb.append("<clear");
    if (namelist != null) { sb.append(" namelist=\"" + namelist + "\""); }
    sb.append("/>\n");
  }  
    
  
  /**
   * Self-closing data element. Every attribute is independent: both src and srcexpr are written if
   * both are given.
   */
  public void Data(
      String enctype,
      String fetchaudio,
      String fetchhint,
      String fetchtimeout,
      String maxage,
      String maxstale,
      String method,
      String name,
      String namelist,
      String src,
      String srcexpr,
      String contentexpr,
      String fetchaudiodelay,
      String fetchaudiominimum
      )
  {
    sb.append("<data");
    if (enctype != null) { sb.append(" enctype=\"" + enctype + "\""); }
    if (fetchaudio != null) { sb.append(" fetchaudio=\"" + fetchaudio + "\""); }
    if (fetchhint != null) { sb.append(" fetchhint=\"" + fetchhint + "\""); }
    if (fetchtimeout != null) { sb.append(" fetchtimeout=\"" + fetchtimeout + "\""); }
    if (maxage != null) { sb.append(" maxage=\"" + maxage + "\""); }
    if (maxstale != null) { sb.append(" maxstale=\"" + maxstale + "\""); }
    if (method != null) { sb.append(" method=\"" + method + "\""); }
    if (name != null) { sb.append(" name=\"" + name + "\""); }
    if (namelist != null) { sb.append(" namelist=\"" + namelist + "\""); }
    if (src != null) { sb.append(" src=\"" + src + "\""); }
    if (srcexpr != null) { sb.append(" srcexpr=\"" + srcexpr + "\""); }
    // contentexpr and the two fetchaudio timings carry the gvp prefix, and they are written last.
    if (contentexpr != null) { sb.append(" gvp:contentexpr=\"" + contentexpr + "\""); }
    if (fetchaudiodelay != null) { sb.append(" gvp:fetchaudiodelay=\"" + fetchaudiodelay + "\""); }
    if (fetchaudiominimum != null) { sb.append(" gvp:fetchaudiominimum=\"" + fetchaudiominimum + "\""); }
    sb.append("/>\n");
  }
  
  
  /**
   * Self-closing disconnect element. The expr parameter is written as gvp:expr, not as a standard
   * attribute.
   */
  public void Disconnect(String namelist, String expr, String reasonexpr) {
    sb.append("<disconnect");
    // namelist wins over expr: gvp:expr is written only when namelist is null.
    if (namelist != null) { sb.append(" namelist=\"" + namelist + "\""); }
    else if (expr != null) { sb.append(" gvp:expr=\"" + expr + "\""); }
    // reasonexpr is written independently of the choice above.
    if (reasonexpr != null) { sb.append(" gvp:reasonexpr=\"" + reasonexpr + "\""); }
    sb.append("/>\n");  
  }
  
  /**
   * The base form writes a bare <disconnect/> line.
   */
  @Override
  public void Disconnect() { Disconnect(null, null, null); }


  /**
   * Closing tag for the element opened by EnumerateStart; the two calls must bracket the enumerate
   * body.
   */
  public void EnumerateEnd() {
    sb.append("</enumerate>\n");
  }
  
  
  /**
   * The opening enumerate tag takes no attributes here.
   */
  public void EnumerateStart() {
    sb.append("<enumerate>\n");
  }
  
  
  /**
   * Opening error tag. cond comes before count in the output.
   */
  @Override
  public void ErrorStart(String cond, String count) {
    sb.append("<error");
    if (cond != null) { sb.append(" cond=\"" + cond + "\""); }
    if (count != null) { sb.append(" count=\"" + count + "\""); }
    sb.append(">\n");
  }

  /**
   * Passes null for both cond and count, giving <error>.
   */
  @Override
  public void ErrorStart() { ErrorStart(null, null); }
  @Override
  public void ErrorStart(String cond) { ErrorStart(cond, null); }
  /**
   * The first argument is dropped, and only cond and count reach the two-argument form.
   */
  @Override
  public void ErrorStart(String ignored, String cond, String count) { ErrorStart(cond, count); }
  
  
  /**
   * Fullest field opening tag: six standard attributes are written first, then seven gvp extension
   * attributes, each only when non-null.
   */
  public void FieldStart(
      String cond,
      String expr,
      String modal,
      String name,
      String slot,
      String type,
      String audioinexpr,
      String endbeep,
      String gvpPrivate,
      String recordutterance,
      String recordutterancetype,
      String utterancedest,
      String wakeupword
      )
  {
    sb.append("<field");
    if (cond != null) { sb.append(" cond=\"" + cond + "\""); }
    if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
    if (modal != null) { sb.append(" modal=\"" + modal + "\""); }
    if (name != null) { sb.append(" name=\"" + name + "\""); }
    if (slot != null) { sb.append(" slot=\"" + slot + "\""); }
    if (type != null) { sb.append(" type=\"" + type + "\""); }
    
    // From here on, each attribute name gets the gvp prefix. The parameter gvpPrivate becomes
    // gvp:private.
    if (audioinexpr != null) { sb.append(" gvp:audioinexpr=\"" + audioinexpr + "\""); }
    if (endbeep != null) { sb.append(" gvp:endbeep=\"" + endbeep + "\""); }
    if (gvpPrivate != null) { sb.append(" gvp:private=\"" + gvpPrivate + "\""); }
    if (recordutterance != null) { sb.append(" gvp:recordutterance=\"" + recordutterance + "\""); }
    if (recordutterancetype != null) { sb.append(" gvp:recordutterancetype=\"" + recordutterancetype + "\""); }
    if (utterancedest != null) { sb.append(" gvp:utterancedest=\"" + utterancedest + "\""); }
    if (wakeupword != null) { sb.append(" gvp:wakeupword=\"" + wakeupword + "\""); }
    // Unlike the other opening tags, this one ends with "> " followed by the newline, leaving a
    // trailing space.
    sb.append("> \n");
  }
 
  /**
   * Delegates to the six-argument base overload below, not directly to the full one.
   */
  @Override
  public void FieldStart(String name) { FieldStart(name, null, null, null, null, null); }
  /**
   * type goes in the fifth slot of the six-argument form, which is its type parameter, so
   * FieldStart("f", "digits") gives <field name="f" type="digits">.
   */
  @Override
  public void FieldStart(String name, String type) { FieldStart(name, null, null, null, type, null); }
  /**
   * Reorders the base arguments (name, cond, expr, slot, type, modal) into the full overload's
   * order (cond, expr, modal, name, slot, ...), with every gvp extension set to null.
   */
  @Override
  public void FieldStart(String name, String cond, String expr, String slot, String type, String modal) {
    FieldStart(cond, expr, modal, name, slot, type, null, null, null, null, null, null, null);
  }
  
  
  /**
   * Closes a loop opened by ForeachStart.
   */
  public void ForeachEnd() {
    sb.append("</foreach>\n");
  }
  
  
  /**
   * Opening foreach tag: array, then item, each only when non-null.
   */
  public void ForeachStart(String array, String item) {
      sb.append("<foreach");
      if (array != null) { sb.append(" array=\"" + array + "\""); }
      if (item != null) { sb.append(" item=\"" + item + "\""); }
      sb.append(">\n");
  }
  
  
  /**
   * Opening form tag. cleardtmf is the one gvp extension here and is written after id and scope.
   */
  @Override
  public void FormStart(String id, String scope, String cleardtmf) {
    sb.append("<form");
    if (id != null) { sb.append(" id=\"" + id + "\""); }
    if (scope != null) { sb.append(" scope=\"" + scope + "\""); }
    // With id "main" and the rest null, the output is <form id="main">.
    if (cleardtmf != null) { sb.append(" gvp:cleardtmf=\"" + cleardtmf + "\""); }
    sb.append(">\n");
  }
   
  
  /**
   * Self-closing goto. expr, expritem, next and nextitem are all written whenever they are
   * non-null; there is no precedence among them.
   */
  public void Goto(        
      String expr,
      String expritem,
      String next,
      String nextitem,
      String fetchaudio,
      String fetchhint,
      String fetchtimeout,
      String maxage,
      String maxstale,
      String fetchaudiodelay,
      String fetchaudiominimum
      ) 
  {
  // Starts the goto element. Everything after it is attribute text until the closing "/>".
  sb.append("<goto");
    if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
    if (expritem != null) { sb.append(" expritem=\"" + expritem + "\""); }
    if (next != null) { sb.append(" next=\"" + next + "\""); }
    if (nextitem != null) { sb.append(" nextitem=\"" + nextitem + "\""); }
    if (fetchaudio != null) { sb.append(" fetchaudio=\"" + fetchaudio + "\""); }
    if (fetchhint != null) { sb.append(" fetchhint=\"" + fetchhint + "\""); }
    if (fetchtimeout != null) { sb.append(" fetchtimeout=\"" + fetchtimeout + "\""); }
    if (maxage != null) { sb.append(" maxage=\"" + maxage + "\""); }
    if (maxstale != null) { sb.append(" maxstale=\"" + maxstale + "\""); }
    if (fetchaudiodelay != null) { sb.append(" gvp:fetchaudiodelay=\"" + fetchaudiodelay + "\""); }
    if (fetchaudiominimum != null) { sb.append(" gvp:fetchaudiominimum=\"" + fetchaudiominimum + "\""); }
    sb.append("/>\n");  
  }
  
     
  /**
   * Closes an element opened by GrammarStart.
   */
  @Override
  public void GrammarEnd() {
    sb.append("</grammar>\n");
  }
  
  /**
   * Fullest grammar opening tag. Three parameter names differ from the markup they produce:
   * tagFormat, xmlBase and xmlLang.
   */
  public void GrammarStart(
      String fetchhint,
      String fetchtimeout,
      String maxage,
      String maxstale,
      String mode,
      String root,
      String scope,
      String src,
      String srcexpr,
      String type,
      String tagFormat,
      String version,
      String weight,
      String xmlBase,
      String xmlLang,
      String expr) 
  {
    sb.append("<grammar");
    if (fetchhint != null) { sb.append(" fetchhint=\"" + fetchhint + "\""); }
    if (fetchtimeout != null) { sb.append(" fetchtimeout=\"" + fetchtimeout + "\""); }
    if (maxage != null) { sb.append(" maxage=\"" + maxage + "\""); }
    if (maxstale != null) { sb.append(" maxstale=\"" + maxstale + "\""); }
    if (mode != null) { sb.append(" mode=\"" + mode + "\""); }
    if (root != null) { sb.append(" root=\"" + root + "\""); }
    if (scope != null) { sb.append(" scope=\"" + scope + "\""); }
    if (src != null) { sb.append(" src=\"" + src + "\""); }
    if (srcexpr != null) { sb.append(" srcexpr=\"" + srcexpr + "\""); }
    if (type != null) { sb.append(" type=\"" + type + "\""); }
    // The parameter tagFormat is written as the hyphenated attribute tag-format.
    if (tagFormat != null) { sb.append(" tag-format=\"" + tagFormat + "\""); }
    if (version != null) { sb.append(" version=\"" + version + "\""); }
    if (weight != null) { sb.append(" weight=\"" + weight + "\""); }
    // xmlBase and xmlLang are written as attributes in the xml namespace.
    if (xmlBase != null) { sb.append(" xml:base=\"" + xmlBase + "\""); }
    if (xmlLang != null) { sb.append(" xml:lang=\"" + xmlLang + "\""); }
    // expr is written as gvp:expr, last of all.
    if (expr != null) { sb.append(" gvp:expr=\"" + expr + "\""); }
    sb.append(">\n");         
  }
  
  
  /**
   * Closes an element opened by InitialStart.
   */
  public void InitialEnd() {
    sb.append("</initial>\n");
  }
  
  
  /**
   * Opening initial tag, with gvp:private and gvp:wakeupword written after the standard
   * attributes.
   */
  public void InitialStart(
      String cond,
      String expr,
      String name,
      String gvpPrivate,
      String wakeupword
      ) 
  {
    sb.append("<initial");
    if (cond != null) { sb.append(" cond=\"" + cond + "\""); }
    if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
    if (name != null) { sb.append(" name=\"" + name + "\""); }
    if (gvpPrivate != null) { sb.append(" gvp:private=\"" + gvpPrivate + "\""); }
    if (wakeupword != null) { sb.append(" gvp:wakeupword=\"" + wakeupword + "\""); }
    sb.append(">\n");  
  }
  
  
  /**
   * Opening link tag with no precedence rules: message and messageexpr are both written if both
   * are given, unlike in Choice.
   */
  public void LinkStart(
      String dtmf,
      String event,
      String eventexpr,
      String expr,
      String fetchaudio,
      String fetchhint,
      String fetchtimeout,
      String maxage,
      String maxstale,
      String message,
      String messageexpr,
      String next,
      String fetchaudiodelay,
      String fetchaudiominimum
      ) 
  {
    sb.append("<link");
    if (dtmf != null) { sb.append(" dtmf=\"" + dtmf + "\""); }
    if (event != null) { sb.append(" event=\"" + event + "\""); }
    if (eventexpr != null) { sb.append(" eventexpr=\"" + eventexpr + "\""); }
    if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
    if (fetchaudio != null) { sb.append(" fetchaudio=\"" + fetchaudio + "\""); }
    if (fetchhint != null) { sb.append(" fetchhint=\"" + fetchhint + "\""); }
    if (fetchtimeout != null) { sb.append(" fetchtimeout=\"" + fetchtimeout + "\""); }
    if (maxage != null) { sb.append(" maxage=\"" + maxage + "\""); }
    if (maxstale != null) { sb.append(" maxstale=\"" + maxstale + "\""); }
    if (message != null) { sb.append(" message=\"" + message + "\""); }
    if (messageexpr != null) { sb.append(" messageexpr=\"" + messageexpr + "\""); }
    if (next != null) { sb.append(" next=\"" + next + "\""); }    
    if (fetchaudiodelay != null) { sb.append(" gvp:fetchaudiodelay=\"" + fetchaudiodelay + "\""); }
    if (fetchaudiominimum != null) { sb.append(" gvp:fetchaudiominimum=\"" + fetchaudiominimum + "\""); }
    sb.append(">\n");  
  }
  
  
  /**
   * Opening log tag. Only expr and label are unprefixed; cond, dest and level go out as gvp
   * attributes.
   */
  public void LogStart(
      String expr,
      String label,
      String cond,
      String dest,
      String level
      ) 
  {
    sb.append("<log");
    if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
    if (label != null) { sb.append(" label=\"" + label + "\""); }
    // Even cond carries the gvp prefix here, unlike cond on block, field or error.
    if (cond != null) { sb.append(" gvp:cond=\"" + cond + "\""); }
    if (dest != null) { sb.append(" gvp:dest=\"" + dest + "\""); }
    if (level != null) { sb.append(" gvp:level=\"" + level + "\""); }
    sb.append(">\n");  
  }
    
  
  /**
   * Self-closing mark. Both name and nameexpr are written if both are given.
   */
  public void Mark(
      String name,
      String nameexpr
      ) 
  {
    sb.append("<mark");
    if (name != null) { sb.append(" name=\"" + name + "\""); }
    if (nameexpr != null) { sb.append(" nameexpr=\"" + nameexpr + "\""); }
    sb.append("/>\n");
  }
  
  /**
   * Closes an element opened by MenuStart.
   */
  public void MenuEnd() {
    sb.append("</menu>\n");
  }
  
  
  /**
   * Opening menu tag. Only wakeupword carries the gvp prefix.
   */
  public void MenuStart(
      String id,
      String scope,
      String accept,
      String dtmf,
      String wakeupword
      ) 
  {
    sb.append("<menu");
    if (id != null) { sb.append(" id=\"" + id + "\""); }
    if (scope != null) { sb.append(" scope=\"" + scope + "\""); }
    if (accept != null) { sb.append(" accept=\"" + accept + "\""); }
    if (dtmf != null) { sb.append(" dtmf=\"" + dtmf + "\""); }
    if (wakeupword != null) { sb.append(" gvp:wakeupword=\"" + wakeupword + "\""); }
    sb.append(">\n");  
  }
  
  
  /**
   * Opening object tag. The thirteen attributes are all unprefixed and are written in parameter
   * order.
   */
  public void ObjectStart(
      String archive,
      String classid,
      String codebase,
      String codetype,
      String cond,
      String data,
      String expr,
      String fetchhint,
      String fetchtimeout,
      String maxage,
      String maxstale,
      String name,
      String type
      ) 
  {
    sb.append("<object");
    if (archive != null) { sb.append(" archive=\"" + archive + "\""); }
    if (classid != null) { sb.append(" classid=\"" + classid + "\""); }
    if (codebase != null) { sb.append(" codebase=\"" + codebase + "\""); }
    if (codetype != null) { sb.append(" codetype=\"" + codetype + "\""); }    
    if (cond != null) { sb.append(" cond=\"" + cond + "\""); }
    if (data != null) { sb.append(" data=\"" + data + "\""); }
    if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
    if (fetchhint != null) { sb.append(" fetchhint=\"" + fetchhint + "\""); }
    if (fetchtimeout != null) { sb.append(" fetchtimeout=\"" + fetchtimeout + "\""); }
    if (maxage != null) { sb.append(" maxage=\"" + maxage + "\""); }
    if (maxstale != null) { sb.append(" maxstale=\"" + maxstale + "\""); }
    if (name != null) { sb.append(" name=\"" + name + "\""); }
    if (type != null) { sb.append(" type=\"" + type + "\""); }
    sb.append(">\n");
  }
  
  
  /**
   * Self-closing param. value and expr are both written if both are given.
   */
  public void Param(
      String name,
      String type,
      String expr,
      String value,
      String valuetype
      ) 
  {
    sb.append("<param");
    if (name != null) { sb.append(" name=\"" + name + "\""); }
    if (type != null) { sb.append(" type=\"" + type + "\""); }
    if (expr != null) { sb.append(" expr=\"" + expr + "\""); }
    if (value != null) { sb.append(" value=\"" + value + "\""); }
    if (valuetype != null) { sb.append(" valuetype=\"" + valuetype + "\""); }
    sb.append("/>\n");      
  }
  
 
  /**
   * Opening prompt tag. Values are chained onto sb piece by piece rather than concatenated first,
   * and the text produced is the same either way.
   */
  public void PromptStart(
      String bargein,
      String bargeintype,
      String cond,
      String count,
      String timeout,
      String xmlBase,
      String xmlLang,
      String langexpr,
      String ttsengine
      )
  {
    sb.append("<prompt");
    // Each attribute is written as space, name, equals sign and quote, then the value, then a
    // closing quote.
    if (bargein != null) {sb.append(" bargein=\"").append(bargein).append("\"");}
    if (bargeintype != null) {sb.append(" bargeintype=\"").append(bargeintype).append("\"");}
    if (cond != null) {sb.append(" cond=\"").append(cond).append("\"");}
    if (count != null) {sb.append(" count=\"").append(count).append("\"");}
    if (timeout != null) {sb.append(" timeout=\"").append(timeout).append("\"");}
    if (xmlBase != null) {sb.append(" xml:base=\"").append(xmlBase).append("\"");}
    if (xmlLang != null) {sb.append(" xml:lang=\"").append(xmlLang).append("\"");}
    if (langexpr != null) {sb.append(" gvp:langexpr=\"").append(langexpr).append("\"");}
    if (ttsengine != null) {sb.append(" gvp:ttsengine=\"").append(ttsengine).append("\"");}
    sb.append(">\n");
  }  

  
  /**
   * Self-closing receive element in the gvp namespace itself, not a standard element with gvp
   * attributes.
   */
  public void Receive (
      String fetchaudio,
      String fetchaudioexpr,
      String maxtime,
      String maxtimeexpr
      )
  {
    // The element name carries the prefix, so its attributes are written without one.
    sb.append("<gvp:receive");
    if (fetchaudio != null) {sb.append(" fetchaudio=\"").append(fetchaudio).append("\"");}
    if (fetchaudioexpr != null) {sb.append(" fetchaudioexpr=\"").append(fetchaudioexpr).append("\"");}
    if (maxtime != null) {sb.append(" maxtime=\"").append(maxtime).append("\"");}
    if (maxtimeexpr != null) {sb.append(" maxtimeexpr=\"").append(maxtimeexpr).append("\"");}
    // Self-closing tags from Receive and Send end with " />", with a space before the slash.
    sb.append(" />\n");
  }
  

  /**
   * Self-closing send element in the gvp namespace. Each value and its expr variant are written
   * independently, so both appear if both are given.
   */
  public void Send(
      String async,
      String asyncexpr,
      String body,
      String bodyexpr,
      String contenttype,
      String contenttypeexpr,
      String event,
      String eventexpr,
      String fetchaudio,
      String fetchaudioexpr,
      String header,
      String namelist,
      String target,
      String targetexpr
      )
    {
    // The element name is prefixed and the attributes are not, as in Receive.
    sb.append("<gvp:send");
    if (async != null) {sb.append(" async=\"").append(async).append("\"");}
    if (asyncexpr != null) {sb.append(" asyncexpr=\"").append(asyncexpr).append("\"");}
    if (body != null) {sb.append(" body=\"").append(body).append("\"");}
    if (bodyexpr != null) {sb.append(" bodyexpr=\"").append(bodyexpr).append("\"");}
    if (contenttype != null) {sb.append(" contenttype=\"").append(contenttype).append("\"");}
    if (contenttypeexpr != null) {sb.append(" contenttypeexpr=\"").append(contenttypeexpr).append("\"");}
    if (event != null) {sb.append(" event=\"").append(event).append("\"");}
    if (eventexpr != null) {sb.append(" eventexpr=\"").append(eventexpr).append("\"");}
    if (fetchaudio != null) {sb.append(" fetchaudio=\"").append(fetchaudio).append("\"");}
    if (fetchaudioexpr != null) {sb.append(" fetchaudioexpr=\"").append(fetchaudioexpr).append("\"");}
    if (header != null) {sb.append(" header=\"").append(header).append("\"");}
    if (namelist != null) {sb.append(" namelist=\"").append(namelist).append("\"");}
    if (target != null) {sb.append(" target=\"").append(target).append("\"");}
    if (targetexpr != null) {sb.append(" targetexpr=\"").append(targetexpr).append("\"");}
    sb.append(" />\n");
  }
  
 
  /**
   * Opening transfer tag: standard attributes first, then gvp ones.
   */
  public void TransferStart(
      String audio,
      String audioexpr,
      String bridge,
      String cond,
      String connecttimeout,
      String dest,
      String destexpr,
      String gvpDest,
      String maxtime,
      String name,
      String transferaudio,
      String type,
      String gvpAnalysis,
      String gvpApplication,
      String gvpConnectwhen,
      String gvpConsultexpr,
      String gvpDialogerror,
      String gvpDialogid,
      String gvpDialognext,
      String gvpSignalvar,
      String gvpTransferaudio
      ) 
  {
    sb.append("<transfer");
    if (audio != null) { sb.append(" audio=\"" + audio + "\""); }
    if (audioexpr != null) { sb.append(" audioexpr=\"" + audioexpr + "\""); }
    if (bridge != null) { sb.append(" bridge=\"" + bridge + "\""); }
    if (cond != null) { sb.append(" cond=\"" + cond + "\""); }
    if (connecttimeout != null) { sb.append(" connecttimeout=\"" + connecttimeout + "\""); }
    if (dest != null) { sb.append(" dest=\"" + dest + "\""); }
    if (destexpr != null) { sb.append(" destexpr=\"" + destexpr + "\""); }
    // dest and gvp:dest are distinct attributes, so both can be written.
    if (gvpDest != null) { sb.append(" gvp:dest=\"" + gvpDest + "\""); }
    if (maxtime != null) { sb.append(" maxtime=\"" + maxtime + "\""); }
    if (name != null) { sb.append(" name=\"" + name + "\""); }
    if (transferaudio != null) { sb.append(" transferaudio=\"" + transferaudio + "\""); }
    if (type != null) { sb.append(" type=\"" + type + "\""); }
    if (gvpAnalysis != null) { sb.append(" gvp:analysis=\"" + gvpAnalysis + "\""); }
    if (gvpApplication != null) { sb.append(" gvp:application=\"" + gvpApplication + "\""); }
    if (gvpConnectwhen != null) { sb.append(" gvp:connectwhen=\"" + gvpConnectwhen + "\""); }
    if (gvpConsultexpr != null) { sb.append(" gvp:consultexpr=\"" + gvpConsultexpr + "\""); }
    if (gvpDialogerror != null) { sb.append(" gvp:dialogerror=\"" + gvpDialogerror + "\""); }
    if (gvpDialogid != null) { sb.append(" gvp:dialogid=\"" + gvpDialogid + "\""); }
    if (gvpDialognext != null) { sb.append(" gvp:dialognext=\"" + gvpDialognext + "\""); }
    if (gvpSignalvar != null) { sb.append(" gvp:signalvar=\"" + gvpSignalvar + "\""); }      
    if (gvpTransferaudio != null) { sb.append(" gvp:transferaudio=\"" + gvpTransferaudio + "\""); }
    // Ends with " >", a space before the bracket, and leaves the transfer element open.
    sb.append(" >\n");
  }
 
 
  /**
   * Root opening tag. Unlike every other element here, four attributes fall back to default values
   * when null, so the output always declares a version, both namespaces and a language;
   * application and base are written only when given.
   */
  public void VxmlStart(
      String application,
      String version,
      String lang, 
      String base, 
      String xmlns, 
      String xmlnsGvp
      )
  {
    sb.append("<vxml");
    if (application != null) { sb.append(" application=\"" + application + "\""); }
    // A null version gives version="2.1".
    if (version != null) { sb.append(" version=\"" + version + "\""); }
    else sb.append(" version=\"2.1\"");
    // A null xmlns gives the W3C VoiceXML namespace.
    if (xmlns != null) { sb.append(" xmlns=\"" + xmlns + "\""); }
    else sb.append(" xmlns=\"http://www.w3.org/2001/vxml\"");
    // A null xmlnsGvp gives the fixed gvp extension namespace, which the gvp prefix used by every
    // other method needs.
    if (xmlnsGvp != null) { sb.append(" xmlns:gvp=\"" + xmlnsGvp + "\""); }
    else sb.append(" xmlns:gvp=\"http://www.genesyslab.com/2006/vxml21-extension\"");
    // A null lang gives xml:lang="en-US". For example, VxmlStart("app") gives application, version
    // 2.1, both namespaces and en-US.
    if (lang != null) { sb.append(" xml:lang=\"" + lang + "\""); }
    else sb.append(" xml:lang=\"en-US\"");
    // base is written as a plain base attribute, not as xml:base, and it has no default.
    if (base != null) { sb.append(" base=\"" + base + "\""); }
    sb.append(">\n");
  }
  
  /**
   * The base overloads fill the remaining arguments with null, so the defaults above apply to each
   * of them.
   */
  @Override
  public void VxmlStart(String application) { VxmlStart(application, null, null, null, null, null); }
  @Override
  public void VxmlStart(String application, String version) { VxmlStart(application, version, null, null, null, null); }
  @Override
  public void VxmlStart(String application, String version, String lang) { VxmlStart(application, version, lang, null, null, null); }
  @Override
  public void VxmlStart(String application, String version, String lang, String base) { VxmlStart(application, version, lang, base, null, null); }
  /**
   * Same number of arguments as a four-string-plus-one call, but the order here is (application,
   * version, xmlns, xmlnsGvp, lang), reordered into the full form with base null. Swapping lang
   * and xmlns at a call site compiles without error.
   */
  public void VxmlStart(String application, String version, String xmlns, String xmlnsGvp, String lang) { VxmlStart(application, version, lang, null, xmlns, xmlnsGvp); }  
  
  
  /**
   * Passes nulls for both strength and time, giving <break/>.
   */
  @Override
  public void Break() { Break(null, null); }
  @Override
  public void Break(String strength) { Break(strength, null); }
  /**
   * Self-closing break. strength and time are both written when both are given.
   */
  @Override
  public void Break(String strength, String time) {
    sb.append("<break");
    if (strength != null) { sb.append(" strength=\"" + strength + "\""); }
    if (time != null) { sb.append(" time=\"" + time + "\""); }
    sb.append("/>\n");
  }
  
}
