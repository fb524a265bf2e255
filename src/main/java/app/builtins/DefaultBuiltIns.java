/*
 * Built-ins backed by their own storage manager named DefaultBuiltIns, plus a shared instance
 * created lazily by BuiltInsFactory.
 */
package app.builtins;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class DefaultBuiltIns extends BuiltIns {
    @NotNull
    public static final Lazy lazyInstance = LazyKt.lazy(BuiltInsFactory.INSTANCE);

    public DefaultBuiltIns() {
        this(0);
    }

    /**
     * Each construction makes a fresh storage manager and calls initialize(false) at once.
     */
    public DefaultBuiltIns(int i) {
        super(new LockBasedStorageManager("DefaultBuiltIns"));
        initialize(false);
    }
}
