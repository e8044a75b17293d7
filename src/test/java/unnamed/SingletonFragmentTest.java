/*
 * Checks that SingletonFragment's static getInstance and its companion's getInstance give the same
 * object, and that its descriptor kind is DescriptorKind.Default.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SingletonFragmentTest {

    @Test
    public void bothWaysGiveTheOneDefaultKindFragment() {
        PackageFragmentBase fragment = SingletonFragment.getInstance();
        assertSame(fragment, SingletonFragment.companion.getInstance());
        assertSame(DescriptorKind.Default.INSTANCE, fragment.getDescriptorKind());
    }
}
