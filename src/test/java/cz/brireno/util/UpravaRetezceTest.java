/*
 * Tests string helpers that strip diacritics and build hyphenated slugs, plus what the helper's
 * main method prints to the console.
 */
package cz.brireno.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UpravaRetezceTest {

	@Test
	public void odstranDiakritikuZachovaVelikostAMezery() {
		assertEquals("Zlutoucky kun", UpravaRetezce.odstranDiakritiku("Žluťoučký kůň"));
	}

	@Test
	public void odstranVseVytvoriSlug() {
		assertEquals("dobry-den-svet", UpravaRetezce.odstranVse("Dobrý den, svět."));
	}

	@Test
	public void odstranVsePriChybeVratiPrazdny() {
		// A null input yields an empty string rather than an exception.
		assertEquals("", UpravaRetezce.odstranVse(null));
	}

	@Test
	public void mainVypiseSlugUkazky() {
		PrintStream puvodni = System.out;
		ByteArrayOutputStream vystup = new ByteArrayOutputStream();
		// Output is captured in memory and restored in finally, so later tests print normally even
		// if main throws.
		System.setOut(new PrintStream(vystup, true));
		try {
			UpravaRetezce.main(new String[0]);
		} finally {
			System.setOut(puvodni);
		}
		// Trim drops the trailing line separator before the comparison.
		assertEquals("?a-f-a-cdeeillnoooorstuuuuyrzaacdeeillnoooorstuuuuyrz", vystup.toString().trim());
	}
}
