/*
 * Registers a Kotlin two-argument listener for fragment results under requestKey on the parent
 * fragment manager, tied to the fragment's lifecycle, by wrapping it in a FragmentResultAdapter.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FragmentResultHelper {
    public static final void setResultListener(Fragment fragment, String requestKey, Function2<? super String, ? super Bundle, Unit> listener) {
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment, new FragmentResultAdapter(listener));
    }
}
