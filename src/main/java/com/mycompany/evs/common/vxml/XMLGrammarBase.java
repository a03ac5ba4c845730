package com.mycompany.evs.common.vxml;

/**
 *  It is a basic XML Grammar generator. 
 *
 *  It does not make any control over nestation or predetermined values.   
 *  Only it will add the properties and the text. 
 */


public class XMLGrammarBase {
	
	/** String buffer where the XML Grammar will be output */
	StringBuffer sb = new StringBuffer(); 


	/*********  Getters / Setters   *********/	
	
	public StringBuffer getBuffer()
	{
		// Returns the live buffer rather than a copy, so anything appended through it becomes part
		// of this generator's output.
		return sb;
	}
		


	public void setBuffer(StringBuffer buffer)
	{
		// Later calls append to the given buffer, and text already written to the old buffer is
		// not carried over.
		this.sb = buffer;
	}
		
	/****************  Item tags *****************/


	/**
	 *  It will add the starting <grammar> line to the grammar.
	 *  Attributes passed as null are left out.
	 *  For description of the parameteres please see VoiceXML Specs  
	 *
	 *  @param lang  Language of gramar. 
	 *  @param version Version of the VoiceGrammar
	 *  @param root The name of the root
	 *  @param mode (optional) Mode of the grammar
	 *  @param xmlns (optional) URL to the xmlns address. 
	 */
	
	public void GrammarStart(String lang, String version, String root, String mode, String xmlns)
	{
		// Attributes come out in a fixed order, and each appears only when non-null. With all five
		// null the line is just "<grammar>".
		sb.append("<grammar");
		if (lang != null) sb.append (" xml:lang=\"" +lang +"\"");
		if (version != null) sb.append (" version=\"" +version +"\"");		
		if (root != null) sb.append (" root=\"" +root +"\"");
		if (mode != null) sb.append (" mode=\"" +mode +"\"");
		if (xmlns != null) sb.append (" xmlns=\"" + xmlns +"\"");
		sb.append (">\n");
	}


	/**
	 *  Adding ending of "grammar" tag</grammar>
	 *  Precondition: GrammarStart
	 */
	public void GrammarEnd()
	{
		sb.append("</grammar>\n");
	}


	/**
	 *  Header for the XML file 
	 *  Precondition: This is the first exepcted line in the file. 
	 */
	public void Header()
	{
		sb.append("<?xml version=\"1.0\"?>\n");
	}

	/**
	 * Allows full customization of XML header line. 
	 * @param version If not passed then "1.0" is used.
	 * @param encoding (OPTIONAL) If not passed then not added. 
	 */
	public void Header(String version, String encoding)
	{
		sb.append("<?xml version=\"");
		if(version == null) {
			sb.append("1.0");
		} else {
			sb.append(version);
		}
		sb.append("\"");
		if(encoding != null) {
			sb.append(" encoding=\"").append(encoding).append("\"");
		}
		sb.append("?>\n");
	}


	/**
	 * Adds the start of the count module for numbered patterns 
	 * @param number The value of the "number" attribute
	 * 
	 */
	public void CountStart(String number)
	{
		// Unlike the other start tags, no newline follows, so the count body starts on the same
		// line.
		sb.append("<count number=\""+ number + "\" >");
	}

	/**
	 * Finishes the module 
	 */
	public void CountEnd()
	{
		sb.append("</count>\n");
	}


	/**
	 * Starts what should or shall be said in one phrase. 
	 */
	public void ItemStart()
	{
		sb.append("<item>\n");
	}


	/** 
	 * Adds the repeat description in the item-tag. 
	 * 
	 * @param repeat The value of the "repeat" attribute.
	 * If repeat is null -> it will default to normal format 
	 */
	public void ItemStart(String repeat)
	{
		if (repeat == null) {
			sb.append("<item>\n");
		}
		else sb.append("<item repeat=\""+ repeat + "\">\n");
	}


	/**
	 * Adds the start of the item. It includes also the tag description
	 * @param tag The name of the tag. 
	 * @param value The value of the tag
	 */
	public void ItemStart(String tag, String value)
	{
		if ( tag == null || value == null) {
			// No <item> is opened in this case, and only the XML comment is written.
			sb.append("<!-- ERROR! Need to pass the tag name and value!! -->\n\n");
			return;
		}
		// For example, tag "city" and value "Rome" give <item tag="city='Rome';">.
		sb.append("<item tag=\"").append(tag).append("='").append(value).append("';\">\n");
	}


	/**
	 * Ends the item
	 */
	public void ItemEnd()
	{
		sb.append("</item>\n");
	}

	/** 
	 * Includes definition of more words
	 * @param uri The URI for the pronunciations
	 */
	public void Lexicon(String uri)
	{
		if ( uri == null) {
			sb.append("<!-- ERROR! Need to pass URI for the dictionary !! -->\n\n");
			return;
		}
		sb.append("<lexicon uri=\"").append(uri).append("\" />\n");
	}


	/** 
	 * 
	 * Adds the META information
	 * 
	 * @param name
	 * @param content
	 */
	public void Meta(String name, String content) 
	{
		sb.append("<meta name=\"").append(name).append("\" content=\"").append(content).append("\" />\n");
	}


	/**
	 * Starts a list of possible values.  
	 */
	public void OneOfStart()  
	{
		sb.append("<one-of>\n");
	}


	/**
	 * Ends a list of possible values 
	 */
	public void OneOfEnd()
	{
		sb.append("</one-of>\n");
	}


	/**
	 *  A link to some other rule in the same document.
	 *
	 *  @param uri Id of the referenced rule
	 *  @param tag The string which is  added defined at the tag.
	 *  if "tag" is null -> then the tag is not defined. 	
	 */
	public void Ruleref(String uri, String tag)
	{
		if ( uri == null) {
			sb.append("<!-- ERROR! Need to pass the rule URI!! -->\n\n");
			return;
		}
		// The "#" prefix makes uri a reference to a rule in this document. For example, "digits"
		// with tag "d" gives <ruleref uri="#digits" tag="d" />.
		sb.append("<ruleref uri=\"#").append(uri);
		if (tag !=  null) {
			sb.append("\" tag=\"").append(tag);
		}
		sb.append("\" />\n");
	}


	/**
	 * The same as Ruleref but for special reference only to the keyword
	 * special="GARBAGE"
	 *
	 */
	public void RulerefSpecialGarbage()
	{
		sb.append("<ruleref special=\"GARBAGE\" />\n");
	}


	/**
	 * Will add the start of the Rule
	 */
	public void RuleStart(String id, String scope)  
	{
		sb.append("<rule");
		if (id != null) {
			sb.append(" id=\"" + id + "\"");
		} else {
			sb.append("<!-- VXML Error! Assign. Need to pass \"id\"... --> \n");
		}
		if (scope != null) 
			sb.append(" scope=\"" + scope + "\"");
		sb.append(">\n");
	}


	/**
	 * Will add the ending to the rule>
	 */
	public void RuleEnd()
	{
		sb.append("</rule>\n"); 
	}


	/**
	 * Starts the tag.
	 */
	public void TagStart(String value)
	{
		sb.append("<tag>");
		// With a value of 5 the body starts as value='5';. With null the body is left empty for
		// the caller to fill through Text before TagEnd.
		if (value != null )
			sb.append("value='").append(value).append("';");
	}


	/**
	 * Ends the <tag> statement 
	 */
	public void TagEnd()  
	{
		sb.append("</tag>\n");
	}

	public void Text(String text)
	{
		// Appended verbatim, so any markup in text becomes part of the grammar.
		sb.append(text);
	}

	
	public String toString()
	{
		// Reading the result does not clear the buffer, so later calls keep adding to the same
		// text.
		return sb.toString();
	}
	

}
