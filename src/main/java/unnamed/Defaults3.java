/*
 * Exposes through a companion holder a shared ValueProvider built from Defaults2.DEFAULT_VALUE.
 */
package unnamed;

import java.util.Objects;

public interface Defaults3<T> {

    Holder Companion = Holder.INSTANCE;

    final class Holder {

        public static final Holder INSTANCE = new Holder();
        /**
         * requireNonNull makes Holder's initialization fail with NullPointerException if
         * Defaults2.DEFAULT_VALUE is null.
         */
        public static final ValueProvider DEFAULT_VALUE = new ValueProvider<>(Objects.requireNonNull(Defaults2.DEFAULT_VALUE));
    }
}
