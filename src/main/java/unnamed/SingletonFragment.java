package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

import org.jetbrains.annotations.NotNull;

public final class SingletonFragment extends PackageFragmentBase {
    public static final SingletonFragment.Companion companion = new SingletonFragment.Companion(null);
    @NotNull
    private static final PackageFragmentBase instance = new SingletonFragment();

    private SingletonFragment() {
        super(new LockBasedStorageManager(StringDecoder.decode("")));
        initialize(true);
    }

    @Override
    @NotNull
    public DescriptorKind.Default getDescriptorKind() {
        return DescriptorKind.Default.INSTANCE;
    }

    public static final PackageFragmentBase getInstance() {
        return instance;
    }

    public static final class Companion {
        @NotNull
        public final PackageFragmentBase getInstance() {
            return SingletonFragment.getInstance();
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
