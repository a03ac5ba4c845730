/*
 * Exercises XMLGrammarBase, which appends SRGS grammar markup to a string buffer one element at a
 * time, using the same Start and End call style as the VoiceXML builders. The first test parses a
 * complete grammar and checks its attributes and the tag text the builder generates. The second
 * collects error output in a buffer supplied by the caller.
 */
package com.mycompany.vxml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.mycompany.evs.common.vxml.XMLGrammarBase;

public class GrammarBuilderTest {

	@Test
	public void grammarBuilderWritesSrgsXml() throws Exception {
		XMLGrammarBase g = new XMLGrammarBase();
		g.Header();
		g.GrammarStart("en-US", "1.0", "main", "voice", "http://www.w3.org/2001/06/grammar");
		g.Lexicon("lex.pls");
		g.Meta("author", "ops");
		g.RuleStart("main", "public");
		g.OneOfStart();
		g.ItemStart();
		g.Text("yes");
		g.ItemEnd();
		g.ItemStart("1-3");
		g.Ruleref("digits", "d");
		g.ItemEnd();
		g.ItemStart("city", "Rome");
		g.Text("rome");
		g.TagStart("5");
		g.TagEnd();
		g.ItemEnd();
		g.ItemStart(null);
		g.RulerefSpecialGarbage();
		g.CountStart("optional");
		g.Text("please");
		g.CountEnd();
		g.ItemEnd();
		g.OneOfEnd();
		g.RuleEnd();
		g.GrammarEnd();

		Document doc = Xml.parse(g.toString());
		Element root = doc.getDocumentElement();
		assertEquals("grammar", root.getTagName());
		assertEquals("en-US", root.getAttribute("xml:lang"));
		assertEquals("main", root.getAttribute("root"));
		assertEquals("voice", root.getAttribute("mode"));
		assertEquals("lex.pls", Xml.first(doc, "lexicon").getAttribute("uri"));
		assertEquals("ops", Xml.first(doc, "meta").getAttribute("content"));
		assertEquals("public", Xml.first(doc, "rule").getAttribute("scope"));
		assertEquals(Arrays.asList("", "1-3", "", ""), Xml.values(doc, "item", "repeat"));
		assertEquals("city='Rome';", Xml.values(doc, "item", "tag").get(2));
		assertEquals(Arrays.asList("#digits", ""), Xml.values(doc, "ruleref", "uri"));
		assertEquals("GARBAGE", Xml.values(doc, "ruleref", "special").get(1));
		assertEquals("value='5';", Xml.first(doc, "tag").getTextContent());
		assertEquals("please", Xml.first(doc, "count").getTextContent());
	}

	@Test
	public void grammarMissingArgumentsWriteAnErrorComment() {
		XMLGrammarBase g = new XMLGrammarBase();
		StringBuffer mine = new StringBuffer();
		g.setBuffer(mine);
		g.ItemStart("city", null);
		g.Ruleref(null, "d");
		g.Lexicon(null);
		g.RuleStart(null, null);
		g.TagStart(null);
		g.Header(null, "UTF-8");
		assertEquals("<!-- ERROR! Need to pass the tag name and value!! -->\n\n"
				+ "<!-- ERROR! Need to pass the rule URI!! -->\n\n"
				+ "<!-- ERROR! Need to pass URI for the dictionary !! -->\n\n"
				+ "<rule<!-- VXML Error! Assign. Need to pass \"id\"... --> \n>\n"
				+ "<tag>"
				+ "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n", mine.toString());
		assertEquals(mine, g.getBuffer());
	}
}
