/*
 * Builds a VoiceXML document as text by appending to one StringBuffer created in the constructor.
 * Each method writes one element; the Start/End pairs write an opening and a closing tag, so
 * callers must call them in nesting order, such as VxmlStart, FormStart, BlockStart, then
 * BlockEnd, FormEnd and VxmlEnd. Shorter overloads delegate to the fullest form, passing null for
 * omitted arguments. A null attribute is left out. Where a required attribute is null, an XML
 * comment marked "VXML Error!" is written where the attribute would have gone, and the element is
 * still closed.
 */
package com.mycompany.evs.common.vxml;

public class VXMLBase
{
	/**
	 * Output buffer shared by every method and by subclasses in this package. It is only ever
	 * appended to, so the document's text order is exactly the order of calls.
	 */
	StringBuffer sb = null;
	
  public VXMLBase()
  {
    sb = new StringBuffer();
	}

	/**
	 * Writes the XML declaration. It belongs at the very start of the buffer, so it must be called
	 * before VxmlStart or any other method.
	 */
	public void Header() { 
		sb.append( "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n" ); 
	}
  public void VxmlStart()
  {
    // Each shorter overload fills the missing trailing arguments with null and delegates to the
    // four-argument form.
    VxmlStart( null,null,null,null );
  }

  public void VxmlStart( String application )
  {
    VxmlStart( application,null,null,null );
  }

  public void VxmlStart( String application, String version )
  {
    VxmlStart( application,version,null,null );
  }

  public void VxmlStart( String application, String version, String lang )
  {
    VxmlStart( application,version,lang,null );
  }

  /**
   * Each non-null argument becomes an attribute. Version falls back to 1.0 when null, so
   * VxmlStart("app.vxml") writes <vxml application="app.vxml" version="1.0">.
   */
  public void VxmlStart( String application, String version, String lang, String base )
  {
    sb.append( "<vxml" );
    if( application != null )
      sb.append( " application=\"" + application + "\"" );
    if( version != null )
      sb.append( " version=\"" + version + "\"" );
    else
      sb.append( " version=\"1.0\"" );
    if( lang != null )
      sb.append( " lang=\"" + lang + "\"" );
    if( base != null )
      sb.append( " base=\"" + base + "\"" );
    sb.append( ">\n" );
  }

  public void VxmlEnd()
  {
    sb.append( "</vxml>\n" );
  }

  /**
   * Both name and expr are required. For each one that is null, an error comment takes its place,
   * and the element is still closed with />.
   */
  public void Assign( String name, String expr )
  {
    sb.append( "<assign" );
    if( name != null )
      sb.append( " name=\"" + name + "\"" );
    else
      sb.append( "<!-- VXML Error! Assign. Need to pass \"name\"... --> " );

    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    else
      sb.append( "<!-- VXML Error! Assign. Need to pass \"expr\"... --> " );

    sb.append( "/>\n" );
  }

  public void Audio( String src )
  {
    Audio( src,null,null,null,null,null );
  }

  public void Audio( String src, String attributes )
  {
    Audio( src,attributes,null,null,null,null );
  }

  /**
   * src takes precedence: expr is consulted only when src is null, and the error comment appears
   * only when both are null. For example, Audio("a.wav",null,"5s",null,null,null) writes <audio
   * src="a.wav" fetchtimeout="5s"/>.
   */
  public void Audio( String src, String attributes, String fetchTimeout, String fetchHint, String caching, String expr )
  {
    sb.append( "<audio" );
    if( src != null )
      sb.append( " src=\"" + src + "\"" );
    else
    {
      if( expr != null )
        sb.append( " expr=\"" + expr + "\"" );
      else
        sb.append( "<!-- VXML Error! Audio. Need to pass \"src\" or \"expr\"... --> " );
    }
    // The attributes string is appended exactly as given with no separator added, so it must carry
    // its own leading space and quoting.
    if( attributes != null )
      sb.append( attributes );

    if( fetchTimeout != null )
      sb.append( " fetchtimeout=\"" + fetchTimeout + "\"" );
    if( fetchHint != null )
      sb.append( " fetchhint=\"" + fetchHint + "\"" );
    if( caching != null )
      sb.append( " caching=\"" + caching + "\"" );

    sb.append( "/>\n" );
  }

  public void AudioStart( String src )
  {
    AudioStart( src,null,null,null,null,null );
  }

  /**
   * Same attribute rules as Audio, but the tag is left open for child content such as fallback
   * text. It must be closed with AudioEnd.
   */
  public void AudioStart( String src, String attributes, String fetchTimeout, String fetchHint, String caching, String expr )
  {
    sb.append( "<audio" );
    if( src != null )
      sb.append( " src=\"" + src + "\"" );
    else
    {
      if( expr != null )
        sb.append( " expr=\"" + expr + "\"" );
      else
        sb.append( "<!-- VXML Error! Audio. Need to pass \"src\" or \"expr\"... --> " );
    }
    if( attributes != null )
      sb.append( attributes );

    if( fetchTimeout != null )
      sb.append( " fetchtimeout=\"" + fetchTimeout + "\"" );
    if( fetchHint != null )
      sb.append( " fetchhint=\"" + fetchHint + "\"" );
    if( caching != null )
      sb.append( " caching=\"" + caching + "\"" );
    sb.append( ">\n" );
  }

  public void AudioEnd()
  {
    sb.append( "</audio>\n" );
  }

  public void BlockStart()
  {
    BlockStart( null,null,null );
  }

  public void BlockStart( String name )
  {
    BlockStart( name,null,null );
  }

  public void BlockStart( String name, String cond )
  {
    BlockStart( name,cond,null );
  }

  /**
   * All attributes are optional, so BlockStart() writes a bare <block>. Close it with BlockEnd.
   */
  public void BlockStart( String name, String cond, String expr )
  {
    sb.append( "<block" );
    if( name != null )
      sb.append( " name=\"" + name + "\"" );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    sb.append( ">\n" );
  }

  public void BlockEnd()
  {
    sb.append( "</block>\n" );
  }

  public void Break()
  {
    Break( null,null );
  }

  public void Break( String msecs )
  {
    Break( msecs,null );
  }

  /**
   * msecs and size are mutually exclusive. If both are given, neither attribute is written and the
   * error comment appears twice, once from each check: Break("500","small") writes <break, two
   * error comments, then />. With both null, a bare <break/> is written.
   */
  public void Break( String msecs, String size )
  {
    sb.append( "<break" );
    if( msecs != null )
    {
      if( size != null )
        sb.append( "<!-- VXML Error! Break. You can only pass one parm... --> " );
      else
        sb.append( " msecs=\"" + msecs + "\"" );
    }
    if( size != null )
    {
      if( msecs != null )
        sb.append( "<!-- VXML Error! Break. You can only pass one parm... --> " );
      else
        sb.append( " size=\"" + size + "\"" );
    }
    sb.append( "/>\n" );
  }

  public void CatchStart( String event )
  {
    CatchStart( event,null,null );
  }

  public void CatchStart( String event, String count )
  {
    CatchStart( event,count,null );
  }

  /**
   * event is required, while count and cond are optional. The element stays open until CatchEnd.
   */
  public void CatchStart( String event, String count, String cond )
  {
    sb.append( "<catch" );
    if( event != null )
      sb.append( " event=\"" + event + "\"" );
    else
      sb.append( "<!-- VXML Error! Catch. Need to pass \"event\"... --> " );
    if( count != null )
      sb.append( " count=\"" + count + "\"" );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    sb.append( ">\n" );
  }

  public void CatchEnd()
  {
    sb.append( "</catch>\n" );
  }

  /**
   * namelist is required, and an error comment replaces it when null.
   */
  public void Clear( String namelist )
  {
    sb.append( "<clear" );
    if( namelist != null )
      sb.append( " namelist=\"" + namelist + "\"" );
    else
      sb.append( "<!-- VXML Error! Clear. You must pass \"namelist\"... --> " );
    sb.append( "/>\n" );
  }

  public void Else()
  {
    // Else and ElseIf write empty marker elements. They are only meaningful between IfStart and
    // IfEnd.
    sb.append( "<else/>\n" );
  }

  public void ElseIf( String cond )
  {
    sb.append( "<elseif" );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    else
      sb.append( "<!-- VXML Error! ElseIf. You must pass \"cond\"... --> " );
    sb.append( "/>\n" );
  }

  public void ErrorStart()
  {
    ErrorStart( null,null,null );
  }

  public void ErrorStart( String type )
  {
    ErrorStart( type,null,null );
  }

  public void ErrorStart( String type, String count )
  {
    ErrorStart( type,count,null );
  }

  /**
   * Every attribute is optional here, unlike CatchStart, so ErrorStart() writes a bare <error>.
   */
  public void ErrorStart( String type, String count, String cond )
  {
    sb.append( "<error" );
    if( type != null )
      sb.append( " type=\"" + type + "\"" );
    if( count != null )
      sb.append( " count=\"" + count + "\"" );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    sb.append( ">\n" );
  }

  public void ErrorEnd()
  {
    sb.append( "</error>\n" );
  }

  public void Exit()
  {
    Exit( null,null );
  }

  public void Exit( String expr )
  {
    Exit( expr,null );
  }

  /**
   * Both attributes are optional, so Exit() writes <exit/>.
   */
  public void Exit( String expr, String namelist )
  {
    sb.append( "<exit" );
    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    if( namelist != null )
      sb.append( " namelist=\"" + namelist + "\"" );
    sb.append( "/>\n" );
  }

  public void FieldStart( String name )
  {
    FieldStart( name,null,null,null,null,null );
  }

  /**
   * The type goes into the fifth parameter position of the full form, and the other attributes are
   * null.
   */
  public void FieldStart( String name, String type )
  {
    FieldStart( name,null,null,null,type,null );
  }

  /**
   * name is required, and the other five attributes are written only when non-null. The opening
   * tag ends with a space before the newline, and FieldEnd does the same.
   */
  public void FieldStart( String name, String cond, String expr, String slot, String type, String modal )
  {
    sb.append( "<field" );
    if( name != null )
      sb.append( " name=\"" + name + "\"" );
    else
      sb.append( "<!-- VXML Error! Field. Need to pass \"name\"... --> " );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    if( slot != null )
      sb.append( " slot=\"" + slot + "\"" );
    if( type != null )
      sb.append( " type=\"" + type + "\"" );
    if( modal != null )
      sb.append( " modal=\"" + modal + "\"" );
    sb.append( "> \n" );
  }

  public void FieldEnd()
  {
    sb.append( "</field> \n" );
  }

  public void FilledStart()
  {
    FilledStart( null,null );
  }

  public void FilledStart( String namelist )
  {
    FilledStart( namelist,null );
  }

  /**
   * Both attributes are optional. Close the element with FilledEnd.
   */
  public void FilledStart( String namelist, String mode )
  {
    sb.append( "<filled" );
    if( namelist != null )
      sb.append( " namelist=\"" + namelist + "\"" );
    if( mode != null )
      sb.append( " mode=\"" + mode + "\"" );
    sb.append( ">\n" );
  }

  public void FilledEnd()
  {
    sb.append( "</filled>\n" );
  }

  public void FormStart()
  {
    FormStart( null,null );
  }

  public void FormStart( String id )
  {
    FormStart( id,null );
  }

  /**
   * id and scope are optional. Close the element with FormEnd.
   */
  public void FormStart( String id, String scope )
  {
    sb.append( "<form" );
    if( id != null )
      sb.append( " id=\"" + id + "\"" );
    if( scope != null )
      sb.append( " scope=\"" + scope + "\"" );
    sb.append( ">\n" );
  }

  public void FormEnd()
  {
    sb.append( "</form>\n" );
  }

  public void Goto( String next )
  {
    Goto( next,null,null,null,null,null,null,null,null );
  }

  public void Goto( String next, String expr )
  {
    Goto( next,expr,null,null,null,null,null,null,null );
  }

  /**
   * No attribute is required, so Goto(null) writes a bare <goto/>. Attributes are written in
   * parameter order, with lower-case attribute names.
   */
  public void Goto( String next, String expr, String nextItem, String exprItem, String caching, String fetchAudio, String fetchHint, String fetchTimeout, String encType )
  {
    sb.append( "<goto" );
    if( next != null )
      sb.append( " next=\"" + next + "\"" );
    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    if( nextItem != null )
      sb.append( " nextitem=\"" + nextItem + "\"" );
    if( exprItem != null )
      sb.append( " expritem=\"" + exprItem + "\"" );
    if( caching != null )
      sb.append( " caching=\"" + caching + "\"" );
    if( fetchAudio != null )
      sb.append( " fetchaudio=\"" + fetchAudio + "\"" );
    if( fetchHint != null )
      sb.append( " fetchhint=\"" + fetchHint + "\"" );
    if( fetchTimeout != null )
      sb.append( " fetchtimeout=\"" + fetchTimeout + "\"" );
    if( encType != null )
      sb.append( " enctype=\"" + encType + "\"" );
    sb.append( "/>\n" );
  }

  public void Grammar( String src )
  {
    Grammar( src,null,null,null,null );
  }

  /**
   * src is optional here, so an inline grammar can be started by passing null. This still writes a
   * self-closed element, though.
   */
  public void Grammar( String src, String type, String scope, String fetchHint, String fetchTimeout )
  {
    sb.append( "<grammar" );
    if( src != null )
      sb.append( " src=\"" + src + "\"" );
    if( type != null )
      sb.append( " type=\"" + type + "\"" );
    if( scope != null )
      sb.append( " scope=\"" + scope + "\"" );
    if( fetchHint != null )
      sb.append( " fetchhint=\"" + fetchHint + "\"" );
    if( fetchTimeout != null )
      sb.append( " fetchtimeout=\"" + fetchTimeout + "\"" );
    sb.append( "/>\n" );
  }

  /**
   * Wraps the text between HelpStart(count, cond) and HelpEnd. A null text gives an empty body,
   * and the text is appended exactly as given, so it may contain markup. NoInput, NoMatch and
   * Prompt follow the same pattern.
   */
  public void Help( String text, String count, String cond )
  {
    HelpStart( count,cond );
    if( text != null )
      sb.append( text );
    HelpEnd();
  }

  public void HelpStart()
  {
    HelpStart( null,null );
  }

  public void HelpStart( String count, String cond )
  {
    sb.append( "<help" );
    if( count != null )
      sb.append( " count=\"" + count + "\"" );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    sb.append( ">\n" );
  }

  public void HelpEnd()
  {
    sb.append( "</help>\n" );
  }

  /**
   * The literal "<if " already ends in a space, so the output has two spaces before cond, e.g. <if
   * cond="x">. A null cond writes an error comment inside the tag instead.
   */
  public void IfStart( String cond )
  {
    sb.append( "<if " );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    else
      sb.append( "<!-- VXML Error! If. You must pass \"cond\"... --> " );
    sb.append( ">\n" );
  }

  public void IfEnd()
  {
    sb.append( "</if>\n" );
  }

  /**
   * All seven attributes are optional. The element stays open for child grammars until LinkEnd.
   */
  public void LinkStart( String next, String expr, String event, String caching, String fetchAudio, String fetchHint, String fetchTimeout )
  {
    sb.append( "<link" );
    if( next != null )
      sb.append( " next=\"" + next + "\"" );
    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    if( event != null )
      sb.append( " event=\"" + event + "\"" );
    if( caching != null )
      sb.append( " caching=\"" + caching + "\"" );
    if( fetchAudio != null )
      sb.append( " fetchaudio=\"" + fetchAudio + "\"" );
    if( fetchHint != null )
      sb.append( " fetchhint=\"" + fetchHint + "\"" );
    if( fetchTimeout != null )
      sb.append( " fetchtimeout=\"" + fetchTimeout + "\"" );
    sb.append( ">\n" );
  }

  /**
   * Unlike the other Start methods, this writes nothing at all when next is null, so the caller
   * should then skip LinkEnd as well.
   */
  public void LinkStart( String next )
  {
    if( next != null )
    {
      sb.append( "<link" );
      sb.append( " next=\"" + next + "\"" );
      sb.append( ">\n" );
    }
  }

  public void LinkEnd()
  {
    sb.append( "</link>\n" );
  }

  /**
   * Returns without writing when name is null or when content and httpEquiv are both null.
   * Otherwise http-equiv is written before content.
   */
  public void Meta( String name, String content, String httpEquiv)
  {
    if (name == null) return;
    // nothing to write without either content or http-equiv
    if (content == null && httpEquiv == null) return;

    sb.append("<meta name=\"").append(name).append("\"");
    if (httpEquiv != null)
	sb.append(" http-equiv=\"").append(httpEquiv).append("\"");
    if (content != null)
	sb.append(" content=\"").append(content).append("\"");
    sb.append("/>\n");
  }

  /**
   * Requires content as well, so Meta(name, null) writes nothing, even though the three-argument
   * form would need httpEquiv for that case.
   */
  public void Meta( String name, String content )
  {
    if( name == null || content == null ) return;
    Meta(name, content, null);
  }

  public void NoInput( String text, String count, String cond )
  {
    NoInputStart( count,cond );
    if( text != null )
      sb.append( text );
    NoInputEnd();
  }

  public void NoInputStart()
  {
    NoInputStart( null,null );
  }

  /**
   * Both attributes are optional. The element stays open until NoInputEnd.
   */
  public void NoInputStart( String count, String cond )
  {
    sb.append( "<noinput" );
    if( count != null )
      sb.append( " count=\"" + count + "\"" );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    sb.append( ">\n" );
  }

  public void NoInputEnd()
  {
    sb.append( "</noinput>\n" );
  }

  public void NoMatch( String text, String count, String cond )
  {
    NoMatchStart( count,cond );
    if( text != null )
      sb.append( text );
    NoMatchEnd();
  }

  public void NoMatchStart()
  {
    NoMatchStart( null,null );
  }

  /**
   * Both attributes are optional. The element stays open until NoMatchEnd.
   */
  public void NoMatchStart( String count, String cond )
  {
    sb.append( "<nomatch" );
    if( count != null )
      sb.append( " count=\"" + count + "\"" );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    sb.append( ">\n" );
  }

  public void NoMatchEnd()
  {
    sb.append( "</nomatch>\n" );
  }

  /**
   * Every attribute is optional and is written in parameter order. The element stays open for
   * Param children until ObjectEnd.
   */
  public void ObjectStart( String name, String cond, String classId, String codeBase, String data, String archive, String caching, String fetchHint, String fetchTimeout, String type, String codeType )
  {
    sb.append( "<object" );
    if( name != null )
      sb.append( " name=\"" + name + "\"" );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    if( classId != null )
      sb.append( " classid=\"" + classId + "\"" );
    if( codeBase != null )
      sb.append( " codebase=\"" + codeBase + "\"" );
    if( data != null )
      sb.append( " data=\"" + data + "\"" );
    if( archive != null )
      sb.append( " archive=\"" + archive + "\"" );
    if( caching != null )
      sb.append( " caching=\"" + caching + "\"" );
    if( fetchHint != null )
      sb.append( " fetchhint=\"" + fetchHint + "\"" );
    if( fetchTimeout != null )
      sb.append( " fetchtimeout=\"" + fetchTimeout + "\"" );
    if( type != null )
      sb.append( " type=\"" + type + "\"" );
    if( codeType != null )
      sb.append( " codetype=\"" + codeType + "\"" );
    sb.append( ">\n" );
  }

  public void ObjectEnd()
  {
    sb.append( "</object>\n" );
  }

  /**
   * Writes a self-closed param. ParamStart takes the same arguments but leaves the tag open for
   * ParamEnd.
   */
  public void Param( String name, String type, String expr, String value, String valueType, String index )
  {
    sb.append( "<param" );
    if( name != null )
      sb.append( " name=\"" + name + "\"" );
    if( type != null )
      sb.append( " type=\"" + type + "\"" );
    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    if( value != null )
      sb.append( " value=\"" + value + "\"" );
    if( valueType != null )
      sb.append( " valuetype=\"" + valueType + "\"" );
    if( index != null )
      sb.append( " index=\"" + index + "\"" );
    sb.append( "/>\n" );
  }

  public void Param( String name, String type, String value )
  {
    // The value goes into the fourth position of the full form; expr, valueType and index stay
    // null.
    Param( name,type,null,value,null,null );
  }

  public void Param( String name, String value )
  {
    Param( name,null,null,value,null,null );
  }

  public void ParamStart( String name, String type, String expr, String value, String valueType, String index )
  {
    sb.append( "<param" );
    if( name != null )
      sb.append( " name=\"" + name + "\"" );
    if( type != null )
      sb.append( " type=\"" + type + "\"" );
    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    if( value != null )
      sb.append( " value=\"" + value + "\"" );
    if( valueType != null )
      sb.append( " valuetype=\"" + valueType + "\"" );
    if( index != null )
      sb.append( " index=\"" + index + "\"" );
    sb.append( ">\n" );
  }

  public void ParamEnd()
  {
    sb.append( "</param>\n" );
  }

  /**
   * The text is appended exactly as given between PromptStart and PromptEnd, so it may hold nested
   * markup such as audio or value elements.
   */
  public void Prompt( String text, String count, String bargeIn, String cond, String timeout )
  {
    PromptStart( count,bargeIn,cond,timeout );
    if( text != null )
      sb.append( text );
    PromptEnd();
  }

  public void Prompt( String text )
  {
    Prompt( text,null,null,null,null );
  }

  public void PromptStart()
  {
    PromptStart( null,null,null,null );
  }

  /**
   * The single argument is treated as bargeIn, not count, so PromptStart("false") writes <prompt
   * bargein="false">.
   */
  public void PromptStart( String bargeIn )
  {
    PromptStart( null,bargeIn,null,null );
  }

  public void PromptStart( String bargeIn, String cond )
  {
    PromptStart( null,bargeIn,cond,null );
  }

  /**
   * All four attributes are optional and are written in parameter order.
   */
  public void PromptStart( String count, String bargeIn, String cond, String timeout )
  {
    sb.append( "<prompt" );
    if( count != null )
      sb.append( " count=\"" + count + "\"" );
    if( bargeIn != null )
      sb.append( " bargein=\"" + bargeIn + "\"" );
    if( cond != null )
      sb.append( " cond=\"" + cond + "\"" );
    if( timeout != null )
      sb.append( " timeout=\"" + timeout + "\"" );
    sb.append( ">\n" );
  }

  public void PromptEnd()
  {
    sb.append( "</prompt>\n" );
  }

  /**
   * Writes nothing unless both name and value are given. No error comment is produced.
   */
  public void Property( String name, String value)
  {
      if( name == null || value == null ) return;
	  sb.append("<property");
	  sb.append(" name=\"" + name + "\"");
	  sb.append(" value=\"" + value + "\"/>\n");
  }

  public void Reprompt()
  {
    sb.append( "<reprompt/>\n" );
  }

  public void ScriptStart()
  {
    ScriptStart( null,null,null,null );
  }

  /**
   * All attributes are optional. With no src, inline script text can be added with Text before
   * ScriptEnd.
   */
  public void ScriptStart( String src, String caching, String fetchHint, String fetchTimeout )
  {
    sb.append( "<script" );
    if( src != null )
      sb.append( " src=\"" + src + "\"" );
    if( caching != null )
      sb.append( " caching=\"" + caching + "\"" );
    if( fetchHint != null )
      sb.append( " fetchhint=\"" + fetchHint + "\"" );
    if( fetchTimeout != null )
      sb.append( " fetchtimeout=\"" + fetchTimeout + "\"" );
    sb.append( ">\n" );
  }

  public void ScriptEnd()
  {
    sb.append( "</script>\n" );
  }

  /**
   * Only this overload checks its arguments. When next and expr are both null, each is replaced by
   * error-comment text, which then appears inside the next and expr attribute values. The four-
   * and nine-argument forms write whatever they receive.
   */
  public void Submit( String next, String expr, String namelist )
  {
    if( next == null && expr == null )
    {
      next = "<!-- VXML Error! Throw. You must pass \"next\"... -->";
      expr = "<!-- VXML Error! Throw. You must pass \"expr\"... -->";
    }
    Submit( next,expr,namelist,null,null,null,null,null,null );
  }

  public void Submit( String next, String expr, String namelist, String method )
  {
    Submit( next,expr,namelist,method,null,null,null,null,null );
  }

  /**
   * Attributes are written in a fixed order (next, expr, method, namelist, then the fetch
   * settings), which differs from the parameter order.
   */
  public void Submit( String next, String expr, String namelist, String method, String caching, String fetchAudio, String fetchHint, String fetchTimeout, String encType )
  {
    sb.append( "<submit" );
    if( next != null )
      sb.append( " next=\"" + next + "\"" );
    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    if( method != null )
      sb.append( " method=\"" + method + "\"" );
    if( namelist != null )
      sb.append( " namelist=\"" + namelist + "\"" );
    if( caching != null )
      sb.append( " caching=\"" + caching + "\"" );
    if( fetchAudio != null )
      sb.append( " fetchaudio=\"" + fetchAudio + "\"" );
    if( fetchHint != null )
      sb.append( " fetchhint=\"" + fetchHint + "\"" );
    if( fetchTimeout != null )
      sb.append( " fetchtimeout=\"" + fetchTimeout + "\"" );
    if( encType != null )
      sb.append( " enctype=\"" + encType + "\"" );
    sb.append( "/>\n" );
  }

  public void Text( String text )
  {
    // Appends raw text with no tag. A null argument appends the four characters null, as
    // StringBuffer does.
    sb.append( text );
  }

  /**
   * event is required. When it is null, an error comment takes its place inside the tag.
   */
  public void Throw( String event )
  {
    sb.append( "<throw" );
    if( event != null )
      sb.append( " event=\"" + event + "\"" );
    else
      sb.append( "<!-- VXML Error! Throw. You must pass \"event\"... --> " );
    sb.append( "/>\n" );
  }

  /**
   * classAttr supplies the class attribute, since class is a reserved word in Java. expr is
   * required, and the other attributes are optional.
   */
  public void Value( String expr, String classAttr, String mode, String recsrc )
  {
    sb.append( "<value" );
    if( expr != null )
      sb.append( " expr=\"" + expr + "\"" );
    else
      sb.append( "<!-- VXML Error! Value. You must pass \"expr\"... --> " );
    if( classAttr != null )
      sb.append( " class=\"" + classAttr + "\"" );
    if( mode != null )
      sb.append( " mode=\"" + mode + "\"" );
    if( recsrc != null )
      sb.append( " recsrc=\"" + recsrc + "\"" );
    sb.append( "/>\n" );
  }

  public void Value( String expr )
  {
    Value( expr,null,null,null );
  }
  /**
   * name and expr are both required. expr is wrapped in single quotes, so it is always written as
   * a string literal: Var("x","abc") writes <var name="x" expr="'abc'"/>.
   */
  public void Var( String name, String expr )
  {
    sb.append( "<var" );
    if( name != null )
      sb.append( " name=\"" + name + "\"" );
    else
      sb.append( "<!-- VXML Error! Var. You must pass \"name\"... --> " );
    if( expr != null )
      sb.append( " expr=\"'" + expr + "'\"" );
    else
      sb.append( "<!-- VXML Error! Var. You must pass \"expr\"... --> " );
    sb.append( "/>\n" );
  }
}
