/*
 * Holds a storage manager and an initialized flag for package fragment subclasses, which also name
 * their descriptor kind.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/**
 * The base of package fragments: built on a storage manager, initialized once built, and of a
 * descriptor kind.
 */
public abstract class PackageFragmentBase {
    protected final StorageManager storageManager;
    private boolean initialized;

    protected PackageFragmentBase(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    /**
     * Sets the flag to whatever value is given, so it can be turned back to false.
     */
    public void initialize(boolean initialized) {
        this.initialized = initialized;
    }

    public abstract DescriptorKind getDescriptorKind();
}
