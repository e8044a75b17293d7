/*
 * Checks that EndsWithMatcher for "sure" matches only at the end, with case counted, and rejects
 * null. Its description must be a stored text followed by the quoted suffix.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThat;

import org.hamcrest.StringDescription;
import org.junit.Test;

public class EndsWithMatcherTest {

    @Test
    public void matchesOnlyStringsEndingWithTheSuffixAndDescribesItself() {
        GenericMatcher<String> matcher = EndsWithMatcher.create("sure");
        assertThat("treasure", matcher);
        assertThat("sure", matcher);
        assertFalse(matcher.matches("sure thing"));
        assertFalse(matcher.matches("treasurE"));
        assertFalse(matcher.matches(null));
        assertEquals("QRUFGR4LSRQIAAE= \"sure\"", StringDescription.toString(matcher));
    }
}
