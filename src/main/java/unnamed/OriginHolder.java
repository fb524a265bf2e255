/*
 * Holds a non-null origin value and prints it as the simple class name followed by the origin in
 * brackets. The recursive type parameter B lets each subclass name itself.
 */
package unnamed;

import java.util.Objects;

public abstract class OriginHolder<T, B extends OriginHolder<T, B>> {
    public final T origin;

    public OriginHolder(T origin) {
        Objects.requireNonNull(origin, "origin");
        this.origin = origin;
    }

    @Override
    public final String toString() {
        // For ByteArrayOrigin, this prints the array's identity string, not its contents.
        return this.getClass().getSimpleName() + "[" + this.origin.toString() + "]";
    }

    public static final class ByteArrayOrigin extends OriginHolder<byte[], ByteArrayOrigin> {
        public ByteArrayOrigin(byte[] origin) {
            super(origin);
        }
    }
}
