/*
 * Exercises the gvp facade VXML and GVPUtilityExtension, which write VoiceXML with a gvp prefix on
 * platform-specific attributes and elements. Tests build documents through long chains of Start
 * and End calls, then parse the text so that unbalanced or malformed output fails, and read
 * attributes back. The constant classes VXMLProperties, VXMLValues, VXMLEvents and VXMLVariables
 * supply names and values that are passed in as ordinary strings. The last tests check which
 * argument wins when two feed the same attribute, and the error comments written for missing
 * required ones.
 */
package com.mycompany.vxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.mycompany.evs.common.vxml.GVPUtilityExtension;
import com.mycompany.evs.common.vxml.VXMLExtensionGVP;
import com.mycompany.vxml.facade.VXML;
import com.mycompany.vxml.facade.VXMLEvents;
import com.mycompany.vxml.facade.VXMLProperties;
import com.mycompany.vxml.facade.VXMLValues;
import com.mycompany.vxml.facade.VXMLVariables;

public class GvpBuilderTest {

	@Test
	public void facadeWritesAWellFormedDocument() throws Exception {
		VXML v = new VXML();
		v.Header();
		v.VxmlStart("root.vxml", "2.1", "en-US", "http://host/app/");
		// The constants resolve to plain names: PROP_INPUTMODES gives inputmodes, EVENT_MAXOUT
		// gives maxout and VAR_SESSION_CONNECTION_AAI gives session.connection.aai, as the
		// assertions below confirm.
		v.Property(VXMLProperties.PROP_INPUTMODES, VXMLValues.VALUE_INPUTMODES_DTMF_VOICE);
		v.Var("caller", "unknown");
		v.FormStart("main");
		v.BlockStart("intro");
		v.Prompt("Welcome");
		v.Audio("hello.wav");
		v.Audio("bye.wav", "Bye", "prefetch", "5s", "60", null);
		v.BlockEnd();
		v.FieldStart("pin", "digits");
		v.Grammar("pin.grxml");
		v.PromptStart("false");
		v.AudioStart("askpin.wav");
		v.AudioEnd();
		v.PromptEnd();
		// NoInput and NoMatch with null arguments must still leave balanced markup, or the parse
		// below fails.
		v.NoInput("Say it again.", "1", null);
		v.NoMatch(null, null, null);
		v.CatchStart(VXMLEvents.EVENT_MAXOUT);
		v.Exit();
		v.CatchEnd();
		v.FilledStart();
		v.IfStart("pin.length==4");
		v.Assign("caller", VXMLVariables.VAR_SESSION_CONNECTION_AAI);
		v.Goto("#done");
		v.ElseIf("pin.length==0");
		v.Submit("check.jsp", null, "pin");
		v.Else();
		v.Return("pin");
		v.IfEnd();
		v.FilledEnd();
		v.FieldEnd();
		// ErrorStart with only a condition writes cond and omits count.
		v.ErrorStart("retries==2");
		v.Exit("'error'");
		v.ErrorEnd();
		v.FormEnd();
		v.VxmlEnd();

		// toString and getBuffer give the same text on the facade.
		assertEquals(v.getBuffer().toString(), v.toString());
		Document doc = Xml.parse(v.toString());
		Element root = doc.getDocumentElement();
		assertEquals("vxml", root.getTagName());
		assertEquals("2.1", root.getAttribute("version"));
		assertEquals("http://www.w3.org/2001/vxml", root.getAttribute("xmlns"));
		// Only the presence of a non-empty gvp namespace URI is checked here, not its value.
		assertFalse(root.getAttribute("xmlns:gvp").isEmpty());
		assertEquals("en-US", root.getAttribute("xml:lang"));
		assertEquals("http://host/app/", root.getAttribute("base"));
		assertEquals("inputmodes", Xml.first(doc, "property").getAttribute("name"));
		assertEquals("'unknown'", Xml.first(doc, "var").getAttribute("expr"));
		assertEquals("digits", Xml.first(doc, "field").getAttribute("type"));
		assertEquals("maxout", Xml.first(doc, "catch").getAttribute("event"));
		assertEquals("session.connection.aai", Xml.first(doc, "assign").getAttribute("expr"));
		assertEquals(Arrays.asList("hello.wav", "bye.wav", "askpin.wav"), Xml.values(doc, "audio", "src"));
		Element bye = (Element) doc.getElementsByTagName("audio").item(1);
		assertEquals("prefetch", bye.getAttribute("fetchhint"));
		assertEquals("5s", bye.getAttribute("fetchtimeout"));
		assertEquals("60", bye.getAttribute("maxage"));
		Element error = Xml.first(doc, "error");
		assertEquals("retries==2", error.getAttribute("cond"));
		assertFalse(error.hasAttribute("count"));
		assertEquals("pin", Xml.first(doc, "submit").getAttribute("namelist"));
	}

	/**
	 * Runs one VxmlStart variant, closes the root and parses it, so each overload's root element
	 * can be checked in isolation.
	 */
	private static Element root(Consumer<VXML> start) throws Exception {
		VXML v = new VXML();
		start.accept(v);
		v.VxmlEnd();
		return Xml.parse(v.toString()).getDocumentElement();
	}

	@Test
	public void everyVxmlStartOverloadDeclaresTheNamespaces() throws Exception {
		Element plain = root(v -> v.VxmlStart());
		assertEquals("2.1", plain.getAttribute("version"));
		assertEquals("en-US", plain.getAttribute("xml:lang"));
		assertFalse(plain.hasAttribute("application") || plain.hasAttribute("base"));
		assertEquals("a.vxml", root(v -> v.VxmlStart("a.vxml")).getAttribute("application"));
		assertEquals("2.0", root(v -> v.VxmlStart(null, "2.0")).getAttribute("version"));
		assertEquals("de-DE", root(v -> v.VxmlStart(null, null, "de-DE")).getAttribute("xml:lang"));
		Element five = root(v -> v.VxmlStart(null, null, "urn:v", "urn:g", "fi-FI"));
		assertEquals("urn:g", five.getAttribute("xmlns:gvp"));
		assertEquals("fi-FI", five.getAttribute("xml:lang"));
		Element six = root(v -> v.VxmlStart(null, null, null, "http://h/", "urn:v", "urn:g"));
		assertEquals("urn:v", six.getAttribute("xmlns"));
		assertEquals("http://h/", six.getAttribute("base"));
	}

	@Test
	public void extensionMarkupCarriesTheGvpPrefix() throws Exception {
		VXML v = new VXML();
		v.VxmlStart(null);
		v.MenuStart("m", null, null, null, "hello");
		// Only dtmf, next and the gvp fetchaudiodelay are set among the fourteen arguments; the
		// rest are null and omitted, and the choice is written as an empty element.
		v.Choice(null, "1", null, null, null, "#sales", null, null, null, null, null, null, "1s", null);
		v.EnumerateStart();
		v.EnumerateEnd();
		v.MenuEnd();
		v.FormStart("f", null, "true");
		v.Data(null, null, null, null, null, null, "get", "d", null, "data.xml", null, "body", null, null);
		v.BlockStart("b", null, null, "true");
		v.Send(null, null, null, null, null, null, "hi", null, null, null, null, null, "peer", null);
		v.Receive(null, null, "5s", null);
		v.ForeachStart("items", "item");
		v.PromptStart("true", null, null, null, null, null, "fr-FR", "lang", "tts1");
		v.Mark("m1", null);
		// In this facade the time value is the second Break argument.
		v.Break("strong", "500ms");
		// The seventh and eighth AudioStart arguments become gvp:lengthexpr and gvp:offsetexpr.
		v.AudioStart(null, "clip", null, null, null, null, "3000", "1000");
		v.AudioEnd();
		v.PromptEnd();
		v.ForeachEnd();
		// LogStart leaves log open for the Text that follows, and its last argument becomes
		// gvp:level.
		v.LogStart(null, VXMLExtensionGVP.LOG_LABEL_CUSTOM_VAR, null, "file", "2");
		v.Text("x");
		v.LogEnd();
		v.Disconnect(null, "'bye'", "'done'");
		v.BlockEnd();
		v.InitialStart(null, null, "init", "true", null);
		v.InitialEnd();
		v.LinkStart("0", null, null, null, null, null, null, null, null, null, null, "#top", null, "2s");
		v.GrammarStart(null, null, null, null, "dtmf", "r", null, null, null, "application/srgs+xml", null, "1.0", null, null, null, "g");
		v.GrammarEnd();
		v.LinkEnd();
		v.FieldStart(null, null, null, "pin", null, "digits", null, "true", null, null, null, null, null);
		v.FieldEnd();
		// Among these twenty-one positional arguments, some fill standard attributes such as audio
		// and others fill gvp ones such as gvp:dest, gvp:dialogid and gvp:transferaudio, so a
		// shifted argument lands in the wrong attribute.
		v.TransferStart("beep.wav", null, "true", null, "20s", "tel:123", null, "sip:1", null, "t", null, "bridge",
				"true", null, "answered", null, null, "d1", null, "sig", "ring.wav");
		v.TransferEnd();
		v.FormEnd();
		v.VxmlEnd();

		Document doc = Xml.parse(v.toString());
		Element choice = Xml.first(doc, "choice");
		assertEquals("1", choice.getAttribute("dtmf"));
		assertEquals("#sales", choice.getAttribute("next"));
		assertEquals("1s", choice.getAttribute("gvp:fetchaudiodelay"));
		assertEquals("menu", choice.getParentNode().getNodeName());
		assertEquals(0, choice.getChildNodes().getLength());
		assertEquals("hello", Xml.first(doc, "menu").getAttribute("gvp:wakeupword"));
		assertEquals("true", Xml.first(doc, "form").getAttribute("gvp:cleardtmf"));
		assertEquals("body", Xml.first(doc, "data").getAttribute("gvp:contentexpr"));
		assertEquals("true", Xml.first(doc, "block").getAttribute("gvp:private"));
		assertEquals("peer", Xml.first(doc, "gvp:send").getAttribute("target"));
		assertEquals("5s", Xml.first(doc, "gvp:receive").getAttribute("maxtime"));
		assertEquals("tts1", Xml.first(doc, "prompt").getAttribute("gvp:ttsengine"));
		assertEquals("500ms", Xml.first(doc, "break").getAttribute("time"));
		Element audio = Xml.first(doc, "audio");
		assertEquals("clip", audio.getAttribute("expr"));
		assertEquals("3000", audio.getAttribute("gvp:lengthexpr"));
		assertEquals("1000", audio.getAttribute("gvp:offsetexpr"));
		assertEquals("2", Xml.first(doc, "log").getAttribute("gvp:level"));
		assertEquals("'done'", Xml.first(doc, "disconnect").getAttribute("gvp:reasonexpr"));
		assertEquals("true", Xml.first(doc, "initial").getAttribute("gvp:private"));
		assertEquals("2s", Xml.first(doc, "link").getAttribute("gvp:fetchaudiominimum"));
		assertEquals("g", Xml.first(doc, "grammar").getAttribute("gvp:expr"));
		assertEquals("true", Xml.first(doc, "field").getAttribute("gvp:endbeep"));
		Element transfer = Xml.first(doc, "transfer");
		assertEquals("answered", transfer.getAttribute("gvp:connectwhen"));
		assertEquals("sig", transfer.getAttribute("gvp:signalvar"));
		assertEquals("beep.wav", transfer.getAttribute("audio"));
		assertEquals("sip:1", transfer.getAttribute("gvp:dest"));
		assertEquals("d1", transfer.getAttribute("gvp:dialogid"));
		assertEquals("ring.wav", transfer.getAttribute("gvp:transferaudio"));
	}

	@Test
	public void labelledLogJoinsExpressionAndId() {
		GVPUtilityExtension v = new GVPUtilityExtension();
		v.Log(VXMLExtensionGVP.LOG_LABEL_ACTION_START, "'menu'");
		v.Log(VXMLExtensionGVP.LOG_LABEL_CALL_RESULT, VXMLExtensionGVP.LOG_CALL_RESULT_SUCCESS, "7");
		v.Log(VXMLExtensionGVP.LOG_LABEL_CALL_RESULT, VXMLExtensionGVP.LOG_CALL_RESULT_FAILED, null);
		assertEquals("<log label=\"" + VXMLExtensionGVP.LOG_LABEL_ACTION_START + "\">'menu'</log>\n"
				+ "<log label=\"" + VXMLExtensionGVP.LOG_LABEL_CALL_RESULT + "\">SUCCESS|7</log>\n"
				+ "<log label=\"" + VXMLExtensionGVP.LOG_LABEL_CALL_RESULT + "\">FAILED|</log>\n", v.toString());

		v.resetDoc();
		// A null expression makes Log append nothing, with or without an id. A null label still
		// writes the element, but preceded by an error comment.
		v.Log(VXMLExtensionGVP.LOG_LABEL_CALL_NOTES, null);
		v.Log(VXMLExtensionGVP.LOG_LABEL_CALL_NOTES, null, "7");
		assertEquals("", v.toString());
		v.Log(null, "x", "7");
		assertTrue(v.toString().startsWith("<!-- VXML Error!"));
		assertTrue(v.toString().endsWith("x|7</log>\n"));
	}

	@Test
	public void gvpPrecedenceRules() {
		VXML v = new VXML();
		v.Disconnect("a b", "'x'", null);
		v.Choice(null, "1", null, null, null, "#n", null, null, null, null, "m", "mx", null, null);
		v.AudioStart("a.wav", "clip", null, null, null, null, null, null);
		assertEquals("<disconnect namelist=\"a b\"/>\n"
				+ "<choice dtmf=\"1\" next=\"#n\" message=\"m\"/>\n"
				+ "<audio src=\"a.wav\">\n", v.toString());

		v.resetDoc();
		// With every target argument null, Choice writes an error marker after dtmf, and
		// AudioStart with neither src nor expr does the same.
		v.Choice(null, "1", null, null, null, null, null, null, null, null, null, null, null, null);
		v.AudioStart(null, null, null, null, null, null, null, null);
		assertTrue(v.toString().startsWith("<choice dtmf=\"1\"<!-- VXML Error! Choice"));
		assertTrue(v.toString().contains("<audio<!-- VXML Error! Audio"));
	}
}
