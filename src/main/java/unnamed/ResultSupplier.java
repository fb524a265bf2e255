/*
 * Zero-argument function whose kind picks the target: 0 treats it as a RequestActivity and returns
 * RequestActivity.v of it, and any other kind returns SessionComponent.a of it.
 */
package unnamed;

import com.caltalia.sdk.internal.SessionComponent;

import kotlin.jvm.functions.Function0;

import zendesk.support.request.RequestActivity;

public final class ResultSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ResultSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        // A target whose class doesn't match its kind throws ClassCastException.
        switch (i) {
            case 0:
                return RequestActivity.v((RequestActivity) obj);
            default:
                return SessionComponent.a((SessionComponent) obj);
        }
    }
}
