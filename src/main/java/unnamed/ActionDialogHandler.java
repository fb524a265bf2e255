/*
 * Callback that takes a Triple of three strings and passes them, with the owning fragment's
 * context, to Preconditions4.copyTextWithToast, then returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDialogHandler implements Function1
{
    public final ActionSheetFragment fragment;
    
    public ActionDialogHandler(final ActionSheetFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // The argument must be a Triple whose parts are Strings or null; any other part makes the
        // casts below throw ClassCastException.
        final Triple triple = (Triple)o;
        final ActionSheetFragment.Companion companion = ActionSheetFragment.Companion;
        final String firstText = (String)triple.first();
        final String secondText = (String)triple.second();
        final String thirdText = (String)triple.third();
        // requireContext throws IllegalStateException when the fragment is not attached, so invoke
        // must only run while the fragment is attached.
        final Context requireContext = this.fragment.requireContext();
        Preconditions4.copyTextWithToast(requireContext, firstText, secondText, thirdText);
        return Unit.INSTANCE;
    }
}
