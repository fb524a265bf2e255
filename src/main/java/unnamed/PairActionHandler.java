/*
 * Handles a pair of strings by opening it as an app URL. The first element and the second element
 * are passed in that order to openAppUrl, together with the fragment's context. A fragment without
 * a context skips the call but still returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairActionHandler implements Function1 {
    public final ViewModelFragment fragment;

    public PairActionHandler(ViewModelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Pair pair = (Pair) o;
        // A null argument throws NullPointerException here. Both elements are cast to String, so
        // any other element type fails with ClassCastException.
        pair.getClass();
        String first = (String) pair.getFirst();
        String second = (String) pair.getSecond();
        Context context = this.fragment.getContext();
        if (context != null) {
            app.intent.ContextUtilsKt.openAppUrl(context, first, second);
        }
        return Unit.INSTANCE;
    }
}
