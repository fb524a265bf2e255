/*
 * Factory that creates a new blur hash cache bound to the fragment's context on each call.
 * requireContext throws when the fragment is not attached, so it must be called only while the
 * fragment is attached.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class TelvaVikFragmentProvider implements Function0 {
    public final TelvaVikFragment fragment;

    public TelvaVikFragmentProvider(TelvaVikFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new BlurHashCache(Objects.requireNonNull(this.fragment.requireContext()));
    }
}
