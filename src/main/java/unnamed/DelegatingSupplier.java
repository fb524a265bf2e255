/*
 * get() ignores the fields and returns the value of the ValueProvider held by SupplierHolder's
 * shared supplier. invoke() switches on variant: for 0 it returns an iterator over an Iterable
 * target, and for any other value it returns the result of setOutOfStore on an AFc1aSDK target.
 */
package unnamed;

import com.appsflyer.internal.AFc1aSDK;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements ObjectSupplier, Function0 {
    public final int variant;
    public final Object target;

    public DelegatingSupplier() {
        this.variant = -1;
        this.target = null;
    }

    public DelegatingSupplier(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object get() {
        return ((ValueProvider) SupplierHolder.INSTANCE.supplier.get()).get();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((Iterable) this.target).iterator();
            default:
                return ((AFc1aSDK) this.target).setOutOfStore();
        }
    }
}
