package dk.brics.util.string;

import dk.brics.util.collection.DefaultStringifier;
import dk.brics.util.collection.Stringifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static methods for building and escaping strings.
 */
public final class StringUtility {

	private StringUtility() {
	}

	/**
	 * Returns the elements of <code>list</code>, by their own <code>toString</code>, joined by
	 * <code>separator</code>, as in "a,b"; an empty list gives the empty string.
	 */
	public static String listToString(Iterable<?> list, String separator) {
		return listToString(list, "", separator, "", false, new DefaultStringifier<Object>());
	}

	/**
	 * Returns <code>start</code>, the elements of <code>list</code> rendered by <code>stringifier</code> and joined
	 * by <code>separator</code>, and <code>end</code>, as in "{a,b}".
	 *
	 * @param sort
	 *          if true, the rendered elements are sorted, so the text does not depend on the iteration order
	 */
	public static <T> String listToString(Iterable<? extends T> list, String start, String separator, String end,
			boolean sort, Stringifier<? super T> stringifier) {
		// Elements are rendered before sorting, so sort orders by text, not by element.
		List<String> texts = new ArrayList<String>();
		for (T element : list) {
			texts.add(stringifier.toString(element));
		}
		if (sort) {
			Collections.sort(texts);
		}
		// An empty list gives just start and end, for example "{}".
		StringBuilder sb = new StringBuilder(start);
		for (int i = 0; i < texts.size(); i++) {
			if (i > 0) {
				sb.append(separator);
			}
			sb.append(texts.get(i));
		}
		return sb.append(end).toString();
	}

	/**
	 * Returns <code>text</code> with Java string escapes (such as <code>\n</code>, <code>\"</code> and
	 * <code>\\</code>; other characters outside printable ASCII as four hex digits), so it can stand between double
	 * quotes in a generated file.
	 */
	public static String escape(String text) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '\b' : sb.append("\\b"); break;
			case '\t' : sb.append("\\t"); break;
			case '\n' : sb.append("\\n"); break;
			case '\f' : sb.append("\\f"); break;
			case '\r' : sb.append("\\r"); break;
			case '\"' : sb.append("\\\""); break;
			case '\'' : sb.append("\\'"); break;
			case '\\' : sb.append("\\\\"); break;
			default:
				// Printable ASCII 0x20 to 0x7E stays as is. 0x7F, other control characters and
				// non-ASCII characters become a backslash, u and four lowercase hex digits: é
				// (0xE9) gives u00e9.
				if (c >= 0x20 && c < 0x7F) {
					sb.append(c);
				} else {
					// Characters outside the Basic Multilingual Plane arrive as two surrogates,
					// each escaped separately.
					sb.append(String.format("\\u%04x", (int) c));
				}
			}
		}
		return sb.toString();
	}
}
