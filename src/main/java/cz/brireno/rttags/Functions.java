package cz.brireno.rttags;

import cz.brireno.util.UpravaRetezce;

/**
 * Třída s funkcemi používanými v EL
 * obsahuje čistící metody pro textové řetězce.
 */
public class Functions {

	/**
	 * Metoda která zajišťuje formátování stringu na správný formát v HTML
	 * metoda pro nahrazení diakritiky řešena knihovnou ICU4J,
	 * která umí spoustu ostatní internacionalizace
	 * 
	 * @param vstup vstupní řetězec
	 * @return vstupní řetězec bez diakritiky a mezer, s dělícím znakem -, znaky &amp;, &lt;, &gt;, &quot; a &#39; escapované pro HTML
	 */
	public static String transformUrl(String vstup) {

			// &, <, >, " and ' are ASCII, so odstranVse keeps them; escaping afterwards lets the result
			// sit in HTML text and attributes.
			return UpravaRetezce.odstranVse(vstup).replaceAll("&", "&amp;").replaceAll("<", "&lt;")
					.replaceAll(">", "&gt;").replaceAll("\"", "&quot;").replaceAll("'", "&#39;");
		
		}

}
