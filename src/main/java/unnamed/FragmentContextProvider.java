package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import android.content.Context;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class FragmentContextProvider implements Function0 {
    public final HostFragment fragment;

    /**
     * The context is read when invoke runs, not at construction, and each call wraps it in a new
     * BlurHashCache.
     */
    @Override
    public final Object invoke() {
        Context context = Objects.requireNonNull(this.fragment.requireContext());
        return new BlurHashCache(context);
    }

    public FragmentContextProvider(HostFragment fragment) {
        this.fragment = fragment;
    }
}
