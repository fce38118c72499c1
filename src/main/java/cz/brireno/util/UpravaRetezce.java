package cz.brireno.util;

import com.ibm.icu.text.Transliterator;

public class UpravaRetezce {
	
	/**
	 * Metoda odstraneni diakritiky z textoveho retezce
	 * 
	 * @param retez vstupni retezec
	 * @return retezec prepsany do latinky bez diakritiky
	 */
	public static String odstranDiakritiku(String retez) {
		
		String rule = "Any-Latin; NFD; [:Nonspacing Mark:] Remove; NFC";
		Transliterator tr = Transliterator.getInstance(rule);
		
		return tr.transform(retez);
	}
	
	/**
	 * Odstrani diakritiku, ne-ASCII znaky a koncove oddelovace, zbyle oddelovace
	 * nahradi pomlckou a prevede na mala pismena
	 * @param retez vstupni retezec
	 * @return upraveny retezec, pri chybe prazdny retezec
	 */
	public static String odstranVse(String retez) {
		
		try {
			String rule = "Any-Latin; NFD; [:Nonspacing Mark:] Remove; NFC";
			Transliterator tr = Transliterator.getInstance(rule);
			
			String temp = tr.transform(retez);
			// Trailing separators are removed before runs are collapsed, so "Dobrý den, svět."
			// becomes "dobry-den-svet"; leading separators are kept as a dash.
			return temp.replaceAll("[^\\p{ASCII}\\?]|[ /,\\.:-]+$", "").replaceAll("[ /,\\.:-]+", "-").toLowerCase();

		} catch (Exception e) {
			// Any failure yields an empty string instead of an exception.
			return "";
		}
	}
	
	public static void main(String[] args) {
		
		System.out.println(odstranVse("?á-f.--ä čďéěíĺľňóôőöŕšťúůűüýřž"
				+ "ÁÄČĎÉĚÍĹĽŇÓÔŐÖŔŠŤÚŮŰÜÝŘŽ."));
	}
}
