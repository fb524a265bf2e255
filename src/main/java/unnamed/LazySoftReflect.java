/*
 * Lazily computes a value and caches it behind a SoftReference, so the garbage collector may drop
 * it and the next invoke computes it again. LazySoftVal can be seeded with an initial value. A
 * null result is stored as the NULL_VALUE marker so that it is not recomputed. lazySoft builds one
 * seeded with the given TypeDescriptor.
 */
package unnamed;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public final class LazySoftReflect {

    public static final class LazySoftVal<T> extends LazyBase<T> implements Function0<T> {

        public final Function0<T> initializer;

        /**
         * Stays null until it is seeded or first computed; it is volatile so that other threads
         * see the latest reference.
         */
        public volatile SoftReference<Object> softRef = null;

        public LazySoftVal(T t8, Function0<T> function0) {
            if (function0 == null) {
                NullReporter.report("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
                // throw null raises NullPointerException if report returns normally.
                throw null;
            }
            this.initializer = function0;
            if (t8 != null) {
                this.softRef = new SoftReference<>(t8);
            }
        }

        @Override
        public final T invoke() {
            T cached;
            Object obj = LazyBase.NULL_VALUE;
            SoftReference<Object> softReference = this.softRef;
            // A cleared reference gives null from get(), which falls through to recomputation in
            // the same way as an empty cache.
            if (softReference != null && (cached = (T) softReference.get()) != null) {
                if (cached == obj) {
                    return null;
                }
                return cached;
            }
            T computed = this.initializer.invoke();
            // A null result is cached through the NULL_VALUE marker.
            if (computed != null) {
                obj = computed;
            }
            // No lock is held, so concurrent callers can each run the initializer, and the last
            // reference written is the one kept.
            this.softRef = new SoftReference<>(obj);
            return computed;
        }
    }

    public abstract static class LazyBase<T> {
        public static final Object NULL_VALUE = new Object() {
        };
    }

    public static LazySoftVal lazySoft(TypeDescriptor typeDescriptor, Function0 function0) {
        if (function0 == null) {
            NullReporter.report("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
            return null;
        }
        return new LazySoftVal<>(typeDescriptor, function0);
    }
}
