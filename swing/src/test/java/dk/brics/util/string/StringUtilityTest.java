/*
 * Checks StringUtility's joining of lists, with and without prefix, suffix, sorting and a
 * Stringifier, and its Java-style escaping of quotes, newlines, backslashes and non-ASCII
 * characters.
 */
package dk.brics.util.string;

import static org.junit.Assert.assertEquals;

import dk.brics.util.collection.Stringifier;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StringUtilityTest {

	@Test
	public void listToString() {
		assertEquals("a,1", StringUtility.listToString(Arrays.asList("a", 1), ","));
		assertEquals("", StringUtility.listToString(Collections.emptyList(), ","));
		Stringifier<String> upper = new Stringifier<String>() {
			public String toString(String element) {
				return element.toUpperCase();
			}
		};
		assertEquals("{B;A}", StringUtility.listToString(Arrays.asList("b", "a"), "{", ";", "}", false, upper));
		// False keeps list order and true sorts, so b, a turns into A;B.
		assertEquals("{A;B}", StringUtility.listToString(Arrays.asList("b", "a"), "{", ";", "}", true, upper));
	}

	@Test
	public void escape() {
		assertEquals("say \\\"hi\\\"\\n\\\\ \\u00e9", StringUtility.escape("say \"hi\"\n\\ \u00e9"));
	}
}
