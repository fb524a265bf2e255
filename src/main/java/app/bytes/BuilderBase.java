/*
 * Abstract self-typed builder base that holds a public byte-array builder field and passes 0 up to
 * SupplierBase.
 */
package app.bytes;

import app.base.SupplierBase;

public abstract class BuilderBase<T, B extends BuilderBase<T, B>> extends SupplierBase {
    public ByteArrayBuilder.ByteArrayBuilderImpl bytesBuilder;

    public BuilderBase() {
        super(0);
    }
}
