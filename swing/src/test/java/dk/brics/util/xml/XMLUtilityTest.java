/*
 * Checks that <, &, > and double quotes in text become their XML entities.
 */
package dk.brics.util.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLUtilityTest {

	@Test
	public void convertStringToXML() {
		assertEquals("a &lt; b &amp;&amp; c &gt; &quot;d&quot;", XMLUtility.convertStringToXML("a < b && c > \"d\""));
	}
}
