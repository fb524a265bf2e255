/*
 * Click callback that asks the host activity to show the rate-us dialog for the clicked
 * SdiItemClickEvent.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SdiItemClickHandler implements Function1 {
    public final TelvaVikFragment fragment;

    public SdiItemClickHandler(TelvaVikFragment telvaVikFragment) {
        this.fragment = telvaVikFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        SdiItemClickEvent it = (SdiItemClickEvent) obj;
        FragmentActivity currentActivity = this.fragment.getActivity();
        // If the fragment has no activity, or its activity is not a BaseAppActivity, activity
        // becomes null and the click is ignored. Unit is returned in every case, whether or not
        // the dialog was shown.
        FragmentActivity activity = currentActivity instanceof BaseAppActivity ? currentActivity : null;
        if (activity != null) {
            BaseAppActivity it2 = (BaseAppActivity)activity;
            it.getClass();
            it2.showRateUsDialog(it);
            Unit unit = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
