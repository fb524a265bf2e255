/*
 * Computes a value lazily and keeps it behind a SoftReference, recomputing it once the reference
 * is cleared. b.a is a private sentinel standing in for a computed null, so null results are
 * cached too. The static a builds the holder after checking the initializer.
 */
package unnamed;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public final class ReflectProperties {

    public abstract static class b<T> {
        /**
         * Only identity matters: no other object can match this sentinel.
         */
        public static final Object a = new Object() {
        };
    }

    public static final class a<T> extends b<T> implements Function0<T> {
        /**
         * Volatile so writes are visible across threads, but there is no locking, so concurrent
         * misses can each run the initializer.
         */
        public volatile SoftReference<Object> c = null;

        public final Function0<T> b_3;

        public a(T initialValue, Function0<T> initializer) {
            super();
            if (initializer == null) {
                gq1.a("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
                throw null;
            }
            this.b_3 = initializer;
            // A null initial value leaves c unset, so the first invoke runs the initializer.
            if (initialValue != null) {
                this.c = new SoftReference<>(initialValue);
            }
        }

        @Override
        public final T invoke() {
            Object uninitialized = b.a;
            SoftReference<Object> reference = this.c;
            if (reference != null) {
                Object cached = reference.get();
                if (cached != null) {
                    // The sentinel means the last computation gave null, which is returned without
                    // rerunning the initializer.
                    if (cached == uninitialized) {
                        return null;
                    }
                    return (T) cached;
                }
            }
            T value = this.b_3.invoke();
            // Example: the initializer returns null, c then holds the sentinel, and later calls
            // return null until the reference is cleared.
            this.c = new SoftReference<>(value != null ? value : uninitialized);
            return value;
        }
    }

    public static a a(w12 initialValue, Function0 initializer) {
        if (initializer != null) {
            return new a<>(initialValue, initializer);
        }
        gq1.a("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        return null;
    }
}
