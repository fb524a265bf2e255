/*
 * Wraps a non-null origin object as a byte array. The concrete ByteArrayBuilderImpl fixes T to
 * byte[], so the cast in the constructor succeeds whenever a byte array is passed through it.
 */
package app.bytes;

import app.base.SupplierBase;

import java.util.Objects;

public abstract class ByteArrayBuilder<T, B extends ByteArrayBuilder<T, B>> extends SupplierBase {
    public final byte[] bytes;

    public ByteArrayBuilder(T origin) {
        super(0);
        Objects.requireNonNull((Object) origin, "origin");
        this.bytes = (byte[]) origin;
    }

    @Override
    public final String toString() {
        // Uses the array's own Object.toString, which gives its type and identity hash, not its
        // byte values.
        return getClass().getSimpleName() + "[" + this.bytes.toString() + "]";
    }

    public static final class ByteArrayBuilderImpl extends ByteArrayBuilder<byte[], ByteArrayBuilder.ByteArrayBuilderImpl> {
        public ByteArrayBuilderImpl(Object origin) {
            super((byte[]) origin);
        }
    }
}
