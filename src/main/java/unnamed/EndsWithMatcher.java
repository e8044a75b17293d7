package unnamed;

import org.hamcrest.Factory;

public class EndsWithMatcher extends StringMatcherBase {
    public EndsWithMatcher(String suffix) {
        super(suffix);
    }

    /**
     * 必须以指定的后缀结束
     */
    @Factory
    public static GenericMatcher<String> create(String suffix) {
        return new EndsWithMatcher(suffix);
    }

    @Override
    public String getRelation() {
        return StringDecoder.decode("QRUFGR4LSRQIAAE=");
    }

    @Override
    public boolean matchesSuffix(String item) {
        return item.endsWith(this.expected);
    }
}
