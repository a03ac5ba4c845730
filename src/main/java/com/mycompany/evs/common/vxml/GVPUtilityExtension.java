/*
 * Appends VoiceXML log elements to the inherited output buffer sb. Nothing is written when expr is
 * null. A null label writes an error comment in place of the opening tag.
 */
package com.mycompany.evs.common.vxml;

public class GVPUtilityExtension extends VXMLExtensionGVP
{
  public GVPUtilityExtension()
  {
    super();
  }

  public void Log( String label, String expr )
  {
    if( expr != null )
    {
      if( label != null )
        sb.append( "<log label=\"" + label + "\">" );
      else
        sb.append( "<!-- VXML Error! Clear. You must pass \"label\"... --> " );
      sb.append( expr );
      sb.append( "</log>\n" );
    }
  }

  public void Log( String label, String expr, String exprId )
  {
    if( expr != null )
    {
      if( label != null )
        sb.append( "<log label=\"" + label + "\">" );
      else
        sb.append( "<!-- VXML Error! Clear. You must pass \"label\"... --> " );
      // The pipe is always written after expr, so a null exprId still leaves a trailing separator,
      // e.g. Log("L","x",null) writes x| inside the element.
      sb.append( expr ).append( "|");
      if( exprId != null )
      {
        sb.append( exprId );
      }
      sb.append( "</log>\n" );
    }
  }
}
