package com.mycompany.vxml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Parses builder output with the JDK's XML parser, which fails on text that is not well-formed. */
public final class Xml {
	private Xml() {}

	public static Document parse(CharSequence text) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new InputSource(new StringReader(text.toString())));
	}

	/** The first element with this tag name. */
	public static Element first(Document doc, String tag) {
		Element e = (Element) doc.getElementsByTagName(tag).item(0);
		if (e == null) throw new AssertionError("no <" + tag + "> in the document");
		return e;
	}

	/** The value of one attribute on every element with this tag name, in document order. */
	public static List<String> values(Document doc, String tag, String attribute) {
		List<String> out = new ArrayList<>();
		NodeList list = doc.getElementsByTagName(tag);
		for (int i = 0; i < list.getLength(); i++) out.add(((Element) list.item(i)).getAttribute(attribute));
		return out;
	}
}
