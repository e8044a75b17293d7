package unnamed;

import org.hamcrest.Factory;

public class EndsWithMatcher extends StringMatcherBase {
    public EndsWithMatcher(String mrs) {
        super(mrs);
    }

    /**
     * 必须以指定的后缀结束
     */
    @Factory
    public static GenericMatcher<String> create(String mrs) {
        return new EndsWithMatcher(mrs);
    }

    @Override
    public String getRelation() {
        return StringDecoder.decode("QRUFGR4LSRQIAAE=");
    }

    @Override
    public boolean matchesSuffix(String mrs) {
        return mrs.endsWith(this.expected);
    }
}
