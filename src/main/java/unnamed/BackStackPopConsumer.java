/*
 * RxJava consumer that calls m(false) on its FragmentManager, but only when P() returns true and
 * the received value is 80.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import androidx.fragment.app.FragmentManager;

public final class BackStackPopConsumer implements Consumer {
    public final FragmentManager fragmentManager;
    public BackStackPopConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
    @Override
    public final void accept(Object obj) {
        Integer value = (Integer) obj;
        FragmentManager fragmentManager2 = this.fragmentManager;
        // A null item fails here when it is unboxed, and any value other than 80 is ignored.
        if (fragmentManager2.P() && value.intValue() == 80) {
            fragmentManager2.m(false);
        }
    }
}
