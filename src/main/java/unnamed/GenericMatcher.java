package unnamed;

import org.hamcrest.Matcher;

/**
 * A hamcrest matcher, as the app's matcher factories hand it out.
 */
public interface GenericMatcher<T> extends Matcher<T> {
}
