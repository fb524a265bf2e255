package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;
import kotlin.jvm.functions.Function2;

/**
 * Hands each fragment result (its request key and bundle) to the function given at construction.
 */
public final class FragmentResultAdapter implements FragmentResultListener {
    public final Function2 listener;

    public FragmentResultAdapter(Function2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        this.listener.invoke(requestKey, result);
    }
}
