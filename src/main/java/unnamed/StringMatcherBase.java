/*
 * Subclasses supply the relation word and the test. TypeSafeMatcher passes only non-null String
 * items through to matchesSafely.
 */
package unnamed;

import org.hamcrest.Description;
import org.hamcrest.TypeSafeMatcher;

/**
 * The base of the string matchers: matches a string against the expected text, and describes
 * itself with its relation and that text.
 */
public abstract class StringMatcherBase extends TypeSafeMatcher<String> implements GenericMatcher<String> {
    protected final String expected;

    protected StringMatcherBase(String expected) {
        this.expected = expected;
    }

    public abstract String getRelation();

    public abstract boolean matchesSuffix(String item);

    @Override
    protected boolean matchesSafely(String item) {
        return matchesSuffix(item);
    }

    @Override
    public void describeTo(Description description) {
        // appendValue quotes a string: with relation "contains" and expected "ab", the description
        // reads contains "ab".
        description.appendText(getRelation()).appendText(" ").appendValue(expected);
    }
}
