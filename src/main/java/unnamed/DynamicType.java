/*
 * Type whose rendered text is always "dynamic" and whose pdf value sits in field d. G0 always
 * returns false, and H0, J0 and K0 return this same instance. L0 builds a new DynamicType carrying
 * the given pdf.
 */
package unnamed;

public final class DynamicType extends xu5 {

    public final pdf d;

    public DynamicType(nj7 scope, pdf value) {
        super(scope.n(), scope.o());
        this.d = value;
    }

    @Override
    public final pdf E0() {
        return d;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final ek7 H0(lk7 context) {
        return this;
    }

    @Override
    public final bkf J0(boolean newNullability) {
        return this;
    }

    @Override
    public final bkf K0(lk7 context) {
        return this;
    }

    @Override
    public final bkf L0(pdf newValue) {
        // The new instance takes its scope from qff.d applied to the inherited field c.
        return new DynamicType(qff.d(this.c), newValue);
    }

    @Override
    public final rqd M0() {
        return c;
    }

    @Override
    public final String N0(kn4 renderer, kn4 options) {
        return "dynamic";
    }

}
