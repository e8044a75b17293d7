/*
 * A base for descriptor kinds.
 */
package unnamed;

/**
 * The kind of a descriptor.
 */
public abstract class DescriptorKind {

    /**
     * The default kind.
     */
    public static final class Default extends DescriptorKind {
        /**
         * The one shared Default instance, so compare against it by identity.
         */
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
