package dk.brics.util.xml;

/**
 * Static methods for writing XML.
 */
public final class XMLUtility {

	/**
	 * Only static methods; no instances.
	 */
	private XMLUtility() {
	}

	/**
	 * Returns <code>text</code> with <code>&amp; &lt; &gt; &quot; &apos;</code> replaced by their entities, so it can
	 * stand as XML character data or inside an attribute value.
	 */
	public static String convertStringToXML(String text) {
		StringBuilder sb = new StringBuilder();
		// Works char by char, so surrogate pairs pass through unchanged; null text throws
		// NullPointerException. For example "a<b" becomes "a&lt;b".
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&' : sb.append("&amp;"); break;
			case '<' : sb.append("&lt;"); break;
			case '>' : sb.append("&gt;"); break;
			case '"' : sb.append("&quot;"); break;
			// &apos; is one of XML's five predefined entities.
			case '\'' : sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
