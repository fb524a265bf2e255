/*
 * Serves two roles over one untyped target. As an Rx Function, it looks up a String in the
 * visibility of the target, treated as a PostsPageLoader. As a dismiss callback, it calls
 * o().I0(false, false) on the target, treated as the order-process UI class. a() and c() do
 * nothing. Each role casts, so a target of the wrong type throws ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class BottomSheetDismissHandler implements mw3, Function {
    public final Object target;

    public BottomSheetDismissHandler(Object target) {
        this.target = target;
    }

    @Override
    public void a() {
    }

    @Override
    public Object apply(Object obj) {
        String str = (String) obj;
        return ((PostsPageLoader) this.target).visibility.lookup(str);
    }

    @Override
    public void c() {
    }

    @Override
    public void onDismiss() {
        ((com.pritezo.lib.pqorderprocess.ui.b) this.target).o().I0(false, false);
    }
}
