/*
 * Exercises the subdialog-package VXML builder and SubConfirmDigitString, which uses it to emit a
 * complete confirmation subdialog. The first test calls nearly every element method, then parses
 * the result and reads attributes back, which fixes the argument positions of the long overloads.
 * The second compares the root variants as exact text, because its output holds several unclosed
 * roots. The remaining tests cover the generated subdialog and the markers and defaults for
 * missing arguments.
 */
package com.mycompany.vxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.mycompany.vxml.subdialog.SubConfirmDigitString;
import com.mycompany.vxml.subdialog.VXML;

public class VgBuilderTest {

	@Test
	public void vgBuilderWritesAWellFormedDocument() throws Exception {
		VXML v = new VXML();
		v.Header();
		v.VxmlStartUtilStrict("fr-CA", "ops@example.com", null, "2", "tts1", null, "5s", null);
		v.FormStart("main", null, null);
		v.VarJS("count", "0");
		v.RecordStart("msg", "true", "30s", "2s", "#", "audio/wav");
		v.RecordEnd();
		v.FieldStart("choice");
		// Grammar content is appended raw through Text, so the rule markup passes through
		// unescaped and becomes a child element of grammar.
		v.GrammarStart(null, "application/srgs+xml", null, "1.0", "r", "http://www.w3.org/2001/06/grammar", "safe", null);
		v.Text("<rule id=\"r\">yes</rule>\n");
		v.GrammarEnd();
		v.Dtmf("builtin:dtmf/digits", "application/srgs+xml");
		v.PromptStart("1", "true", null, null, "tts1");
		v.AudioStart(null, "greeting", null, null, null, null, "+6dB", null, null);
		v.AudioEnd();
		v.PromptEnd();
		v.PromptStart("false", null, null, null, null, null, "en-US", "true", null);
		v.PromptEnd();
		v.Option("1", null, null, "Sales");
		v.FieldEnd();
		// The two-argument Link takes next and dtmf, while the eight-argument form takes fetchhint
		// sixth, so only the second link carries fetchhint.
		v.Link("#main", "0");
		v.Link("#top", null, null, null, null, "prefetch", null, "8");
		v.LinkStart("#help", "9");
		v.LinkEnd();
		v.BlockStart();
		v.Log("file", "started");
		v.Call("c1", "'tel:1'", "answered", "sig", null);
		v.Join("c1", "both", "both");
		v.Release("c1", "both");
		// Transfer and the 8-, 18- and 21-argument TransferStart overloads put the same attributes
		// in different positions. The t4 assertions below fix where the 21-argument form places
		// cond, maxtime, transferaudio, analysis, aai and signalvar.
		v.Transfer("t1", null, "true", null, "answered", "'tel:2'", null);
		v.TransferStart("t2", null, "false", "30s", "answered", "'tel:3'", "ring.wav", "s2");
		v.TransferEnd();
		v.TransferStart("t3", null, null, null, "'tel:4'", "true", "bridge", null, null, "60s",
				null, null, "immediate", null, null, null, "s3", null);
		v.TransferEnd();
		v.TransferStart("t4", null, "cond4", null, "'tel:5'", "true", "consultation", null, null, "90s",
				"hold.wav", "a4", "answered", null, "aai4", null, "s4", null, null, "487", null);
		v.TransferEnd();
		v.SubdialogStart("sub", null, "a b", "confirm.vxml");
		v.SubdialogEnd();
		// Method is the fourth argument of the five-argument Submit, and fetchhint the seventh of
		// the ten-argument one.
		v.Submit("next.jsp", null, "a", "post", null);
		v.Submit("more.jsp", null, null, null, null, null, "safe", null, null, null);
		v.BlockEnd();
		v.FormEnd();
		v.VxmlEnd();

		Document doc = Xml.parse(v.toString());
		Element root = doc.getDocumentElement();
		assertEquals("2.0", root.getAttribute("version"));
		assertEquals("fr-CA", root.getAttribute("xml:lang"));
		assertEquals("http://www.w3.org/2001/vxml", root.getAttribute("xmlns"));
		assertEquals(Arrays.asList("loglevel", "metricslevel", "caching", "ttsengine", "timeout"),
				Xml.values(doc, "property", "name"));
		assertEquals(Arrays.asList("1", "2", "safe", "tts1", "5s"), Xml.values(doc, "property", "value"));
		assertEquals("ops@example.com", Xml.values(doc, "meta", "content").get(3));
		assertEquals("30s", Xml.first(doc, "record").getAttribute("maxtime"));
		Element grammar = Xml.first(doc, "grammar");
		assertEquals("safe", grammar.getAttribute("fetchhint"));
		assertEquals("rule", grammar.getElementsByTagName("rule").item(0).getNodeName());
		Element audio = Xml.first(doc, "audio");
		assertEquals("greeting", audio.getAttribute("expr"));
		assertEquals("+6dB", audio.getAttribute("volume"));
		assertEquals("Sales", Xml.first(doc, "option").getAttribute("value"));
		assertEquals("started", Xml.first(doc, "log").getTextContent());
		assertEquals(Arrays.asList("t1", "t2", "t3", "t4"), Xml.values(doc, "transfer", "name"));
		Element t4 = (Element) doc.getElementsByTagName("transfer").item(3);
		assertEquals("true", t4.getAttribute("bridge"));
		assertEquals("consultation", t4.getAttribute("type"));
		assertEquals("'tel:5'", t4.getAttribute("destexpr"));
		assertEquals("answered", t4.getAttribute("connectwhen"));
		assertEquals("s4", t4.getAttribute("signalvar"));
		assertEquals("a4", t4.getAttribute("analysis"));
		assertEquals("hold.wav", t4.getAttribute("transferaudio"));
		assertEquals("cond4", t4.getAttribute("cond"));
		assertEquals("90s", t4.getAttribute("maxtime"));
		assertEquals("aai4", t4.getAttribute("aai"));
		assertEquals("confirm.vxml", Xml.first(doc, "subdialog").getAttribute("src"));
		assertEquals("post", Xml.first(doc, "submit").getAttribute("method"));
		assertEquals(Arrays.asList("", "prefetch", ""), Xml.values(doc, "link", "fetchhint"));
		assertEquals(Arrays.asList("", "safe"), Xml.values(doc, "submit", "fetchhint"));
	}

	@Test
	public void vgRootElements() {
		// Each root variant appends its own vxml start tag without closing the previous one, so
		// the output is compared as text. VxmlStart and VxmlStartUtil default to version 2.0 and
		// en-US with no namespace, VxmlStartStrict adds the namespace and base, and VxmlStartUtil
		// follows with three meta elements and its properties, ending in a blank line.
		VXML v = new VXML();
		v.VxmlStart(null, null, null, null);
		v.VxmlStartStrict("app.vxml", "2.1", "de-DE", "http://h/");
		v.VxmlStartUtil(null, null, null, null, null, "asr1", null, "dtmf");
		assertEquals("<vxml version=\"2.0\" xml:lang=\"en-US\">\n"
				+ "<vxml application=\"app.vxml\" version=\"2.1\" xml:lang=\"de-DE\""
				+ " xmlns=\"http://www.w3.org/2001/vxml\" base=\"http://h/\">\n"
				+ "<vxml version=\"2.0\" xml:lang=\"en-US\">\n"
				+ "<meta http-equiv=\"Cache-control\" content=\"private, no-cache\"/>\n"
				+ "<meta http-equiv=\"Expires\" content=\"Mon, 26 Jul 1997 05:00:00 GMT\"/>\n"
				+ "<meta http-equiv=\"Pragma\" content=\"no-cache\"/>\n"
				+ "<property name=\"loglevel\" value=\"1\"/>\n"
				+ "<property name=\"metricslevel\" value=\"1\"/>\n"
				+ "<property name=\"caching\" value=\"safe\"/>\n"
				+ "<property name=\"ASRENGINE\" value=\"asr1\"/>\n"
				+ "<property name=\"inputmodes\" value=\"dtmf\"/>\n\n", v.toString());
	}

	@Test
	public void confirmSubdialogPlaysEachWordAndReturnsEveryResult() throws Exception {
		StringBuffer out = new SubConfirmDigitString().createSubdialog(new VXML(), "pin", "en-US", "audio/",
				new String[] { "1", "2" });
		Document doc = Xml.parse(out);
		Element root = doc.getDocumentElement();
		assertEquals("2.1", root.getAttribute("version"));
		assertEquals("en-US", root.getAttribute("xml:lang"));
		assertEquals(Arrays.asList("audio/confirmInput.wav", "audio/1.wav", "audio/2.wav", "audio/confirmInputAfter.wav"),
				Xml.values(doc, "audio", "src"));
		assertEquals("boolean?language=en-US;y=1;n=2", Xml.first(doc, "field").getAttribute("type"));
		assertEquals("'pin'", Xml.values(doc, "var", "expr").get(0));
		assertTrue(Xml.values(doc, "assign", "expr").containsAll(Arrays.asList(SubConfirmDigitString.RETURN_YES,
				SubConfirmDigitString.RETURN_NO, SubConfirmDigitString.RETURN_MAXOUT,
				SubConfirmDigitString.RETURN_ERROR, SubConfirmDigitString.RETURN_HANGUP)));
		for (String namelist : Xml.values(doc, "return", "namelist")) assertEquals("returnValue", namelist);

		// A null word array is accepted and leaves only the two frame clips.
		Document framesOnly = Xml.parse(new SubConfirmDigitString().createSubdialog(new VXML(), "pin", "en-US", "a/", null));
		assertEquals(Arrays.asList("a/confirmInput.wav", "a/confirmInputAfter.wav"), Xml.values(framesOnly, "audio", "src"));
	}

	@Test
	public void vgRequiredAttributesAndDefaults() {
		VXML v = new VXML();
		v.Transfer("t", null, null, null, null, null, null);
		assertEquals("<transfer name=\"t\" connecttimeout=\"24s\""
				+ "<!-- VXML Error! Clear. You must pass \"connectwhen\"... --> "
				+ "<!-- VXML Error! Clear. You must pass \"destexpr\"... -->  />\n", v.toString());

		v.resetDoc();
		v.TransferStart(null, null, null, null, null, null, null, null, null, null, null, null, "answered", null, null, null, null, null);
		assertTrue(v.toString().startsWith("<transfer<!-- VXML Error! Clear. You must pass \"name\""));
		assertTrue(v.toString().contains(" connecttimeout=\"24s\""));
		assertFalse(v.toString().contains("destexpr"));

		v.resetDoc();
		// Log with a null expression appends nothing. With a null label, it writes a marker in
		// place of the opening tag, followed by the text and the closing tag. Option with no text
		// writes the element with a marker as its content.
		v.Log("file", null);
		v.Log(null, "hello");
		v.Option(null, null, null, null);
		assertEquals("<!-- VXML Error! Clear. You must pass \"dest\"... --> hello</log>\n"
				+ "<option><!-- VXML Error! Clear. You must pass \"text\" parameter... --></option>\n", v.toString());
	}
}
