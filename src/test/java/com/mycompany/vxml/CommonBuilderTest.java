/*
 * Exercises VXMLExtensionCommon, the plain VoiceXML builder, by calling its element methods in
 * document order and checking the text it accumulates. Each check is either an exact string or a
 * parse through Xml.parse, which succeeds only on well-formed output. The tests pin down how the
 * builder shares a buffer with its caller, how resetDoc empties that buffer in place, which
 * defaults it fills in, and which null arguments are dropped or replaced by an inline error
 * comment. Start and End calls are written separately, so nesting depends entirely on the caller's
 * call order.
 */
package com.mycompany.vxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.mycompany.evs.common.vxml.VXMLExtensionCommon;

public class CommonBuilderTest {

	@Test
	public void oneBuilderServesSeveralDocumentsAndTheCallersBuffer() {
		VXMLExtensionCommon c = new VXMLExtensionCommon();
		// This VxmlEnd goes into the builder's own buffer, which setBuffer then replaces, so the
		// expected text starts with the caller's comment instead.
		c.VxmlEnd();
		StringBuffer mine = new StringBuffer("<!-- caller -->\n");
		c.setBuffer(mine);
		c.Return(null);
		c.appendString("<!-- a -->");
		c.appendBuffer(new StringBuffer("<!-- b -->"));
		assertSame(mine, c.getBuffer());
		assertEquals("<!-- caller -->\n<return/>\n<!-- a --><!-- b -->", c.toString());

		// resetDoc empties the shared buffer itself, so the caller's reference sees the empty text
		// and the next write.
		c.resetDoc();
		assertEquals("", mine.toString());
		c.VxmlEnd();
		assertEquals("</vxml>\n", mine.toString());

		// With a null buffer, appends still succeed: a null string comes out as the four letters
		// null, and after resetDoc an append starts from empty text.
		c.setBuffer(null);
		c.appendString(null);
		assertEquals("null", c.toString());
		c.setBuffer(null);
		c.resetDoc();
		c.appendBuffer(new StringBuffer("x"));
		assertEquals("x", c.toString());
	}

	@Test
	public void commonBuilderOnItsOwn() throws Exception {
		VXMLExtensionCommon c = new VXMLExtensionCommon();
		c.Header("1.0", null);
		c.VxmlStart(null, null, null, null);
		c.Var("x", "5");
		c.FormStart("f");
		c.BlockStart();
		c.Fork("f1", "'uri'");
		c.Call("c1", "'tel:1'", "answered", "sig", null);
		c.Join("c1", "both", "both");
		c.Release("c1", "both");
		c.TransferStart("t", "a", "true", "blind", "10s", "answered", "'tel:2'", "ring.wav", "s");
		c.TransferEnd();
		c.BlockEnd();
		c.FormEnd();
		c.VxmlEnd();

		Document doc = Xml.parse(c.toString());
		Element root = doc.getDocumentElement();
		assertEquals("2.0", root.getAttribute("version"));
		assertEquals("en-US", root.getAttribute("xml:lang"));
		// Var wraps its literal in single quotes, turning 5 into the ECMAScript string '5'.
		assertEquals("'5'", Xml.first(doc, "var").getAttribute("expr"));
		assertEquals("'uri'", Xml.first(doc, "fork").getAttribute("uriexpr"));
		assertEquals("24s", Xml.first(doc, "call").getAttribute("connecttimeout"));
		assertEquals("both", Xml.first(doc, "join").getAttribute("talk"));
		assertEquals("both", Xml.first(doc, "release").getAttribute("listen"));
		Element t = Xml.first(doc, "transfer");
		assertEquals("blind", t.getAttribute("type"));
		assertEquals("'tel:2'", t.getAttribute("destexpr"));
		assertEquals("s", t.getAttribute("signalvar"));

		// Header with null arguments falls back to version 1.0 and ISO-8859-1, and VxmlStartStrict
		// adds the VoiceXML namespace that VxmlStart leaves out.
		c.resetDoc();
		c.Header(null, null);
		c.VxmlStartStrict("app.vxml", null, "sv-SE", null);
		// Break takes only one of time and size: given both, it writes an error comment for each.
		// That output is not well-formed, so it is compared as text.
		c.Break("100ms", "small");
		c.Break(null, "small");
		assertEquals("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n"
				+ "<vxml application=\"app.vxml\" version=\"2.0\" xml:lang=\"sv-SE\" xmlns=\"http://www.w3.org/2001/vxml\">\n"
				+ "<break<!-- VXML Error! Break. You can only pass one parm... --> "
				+ "<!-- VXML Error! Break. You can only pass one parm... --> />\n"
				+ "<break size=\"small\"/>\n", c.toString());
	}

	@Test
	public void nullOptionalArgumentsAreLeftOut() {
		VXMLExtensionCommon c = new VXMLExtensionCommon();
		c.Link(null, null, null, null, null, null, null, null);
		c.Submit("s.jsp", null, null, null, null);
		c.Goto(null, "'#a'");
		c.AudioStart(null, "clip", null, null, null, null, null, null, "2s");
		c.GrammarStart(null, null, null, null, null, null, null, null, null);
		assertEquals("<link/>\n<submit next=\"s.jsp\"/>\n<goto expr=\"'#a'\"/>\n<audio expr=\"clip\" lengthexpr=\"2s\">\n<grammar>\n",
				c.toString());
	}

	@Test
	public void nullRequiredArgumentsWriteTheMarker() {
		VXMLExtensionCommon c = new VXMLExtensionCommon();
		c.Assign(null, "1");
		c.CatchStart(null);
		c.Submit(null, null, "a", null, null);
		c.Fork("f", null);
		assertEquals("<assign<!-- VXML Error! Assign. Need to pass \"name\"... -->  expr=\"1\"/>\n"
				+ "<catch<!-- VXML Error! Catch. Need to pass \"event\"... --> >\n"
				+ "<submit next=\"<!-- VXML Error! Throw. You must pass \"next\"... -->\""
				+ " expr=\"<!-- VXML Error! Throw. You must pass \"expr\"... -->\" namelist=\"a\"/>\n"
				+ "<fork name=\"f\"<!-- VXML Error! Clear. You must pass \"uriexpr\"... -->  />\n", c.toString());
	}

	@Test
	public void propertyAndMetaNeedTheirValues() {
		VXMLExtensionCommon c = new VXMLExtensionCommon();
		c.Property(null, "1");
		c.Property("timeout", null);
		c.Meta("author", null);
		c.Meta(null, "ops");
		c.Meta("author", null, null);
		assertEquals("", c.toString());
		c.Property("timeout", "3s");
		c.Meta("author", "ops");
		c.Meta("Expires", null, "0");
		assertEquals("<property name=\"timeout\" value=\"3s\"/>\n<meta name=\"author\" content=\"ops\"/>\n"
				+ "<meta name=\"Expires\" http-equiv=\"0\"/>\n", c.toString());
	}

	@Test
	public void startMethodsLeaveTheirElementOpen() throws Exception {
		VXMLExtensionCommon c = new VXMLExtensionCommon();
		c.LinkStart("#a", "1");
		c.SubdialogStart("s", null, null, "s.vxml");
		c.RecordStart("r", null, null, null, null, null);
		c.SayAsStart("digits");
		c.Text("12");
		c.SayAsEnd();
		c.RecordEnd();
		c.SubdialogEnd();
		c.LinkEnd();
		Element link = Xml.parse(c.toString()).getDocumentElement();
		Element record = (Element) link.getElementsByTagName("record").item(0);
		assertEquals("subdialog", record.getParentNode().getNodeName());
		assertEquals("12", record.getTextContent().trim());
	}
}
