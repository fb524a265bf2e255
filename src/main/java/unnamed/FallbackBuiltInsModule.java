/*
 * Holds one shared FallbackBuiltInsModule, which the static initializer creates and marks as
 * initialized; its getBuiltIns always returns BuiltIns.Default.INSTANCE.
 */
package unnamed;

public final class FallbackBuiltInsModule extends BuiltInsBase {
    public static final FallbackBuiltInsModule FALLBACK;

    static {
        FallbackBuiltInsModule module = new FallbackBuiltInsModule(new ClassResolver("FallbackBuiltIns"));
        module.markInitialized(true);
        FALLBACK = module;
    }

    @Override
    public final BuiltIns getBuiltIns() {
        return BuiltIns.Default.INSTANCE;
    }

    public FallbackBuiltInsModule(ClassResolver lock) {
        super(lock);
    }
}
