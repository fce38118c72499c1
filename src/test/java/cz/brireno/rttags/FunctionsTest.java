/*
 * Checks the first function declared in the classpath tag library descriptor by resolving its
 * class and method reflectively and calling it with sample text.
 */
package cz.brireno.rttags;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class FunctionsTest {

	@Test
	public void transformUrlPresDeskriptor() throws Exception {
		Document tld = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(getClass().getResourceAsStream("/META-INF/rttags.tld"));
		String trida = tld.getElementsByTagName("function-class").item(0).getTextContent();
		String podpis = tld.getElementsByTagName("function-signature").item(0).getTextContent();
		// The method name is the text between the first space and the opening parenthesis of the
		// signature.
		String metoda = podpis.substring(podpis.indexOf(' ') + 1, podpis.indexOf('('));
		java.lang.reflect.Method funkce = Class.forName(trida).getMethod(metoda, String.class);
		// A null receiver works because the function is static; output is lowercased, with spaces
		// turned into hyphens and HTML special characters escaped.
		assertEquals("tom-&amp;-jerry", funkce.invoke(null, "Tom & Jerry"));
		assertEquals("&lt;b&gt;-&quot;x&quot;-&#39;y&#39;", funkce.invoke(null, "<b> \"x\" 'y'"));
	}
}
