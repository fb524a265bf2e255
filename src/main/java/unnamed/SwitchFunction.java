/*
 * Function1 that dispatches on kind between two jobs. Kind 0 passes an IOException to
 * DiskLruCache.b with the cache as target. Every other kind renders a CoinsState into an
 * InAppsCoinsFragment by setting the coins text and showing or hiding the reset text.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.valvirix.app.presentation.databinding.InAppsCoinsFragmentBinding;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.cache.DiskLruCache;

public final class SwitchFunction implements Function1 {
    /**
     * 0 selects the cache job and any other value the fragment job. target must have the matching
     * type, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return DiskLruCache.b((DiskLruCache) target, (IOException) p0);
            default: {
                InAppsCoinsFragment fragment = (InAppsCoinsFragment) target;
                CoinsState state = (CoinsState) p0;
                ViewBindingBase binding = fragment.binding;
                // The getClass calls act as null checks, so a null binding throws
                // NullPointerException before any view is touched. A null state sets the coins
                // text to null.
                binding.getClass();
                ((InAppsCoinsFragmentBinding) binding).coinsView.setCoinsText(state != null ? String.valueOf(state.amount) : null);
                ViewBindingBase binding2 = fragment.binding;
                binding2.getClass();
                View resetText = ((InAppsCoinsFragmentBinding) binding2).resetText;
                resetText.getClass();
                int visibility;
                // The reset text is shown with 0 (View.VISIBLE) only when the state, its
                // resetValue and the formatted text are all non-null; every other case hides it
                // with 8 (View.GONE). Example: amount 50 with resetValue null shows "50" and hides
                // the reset line.
                if (state != null) {
                    Integer resetValue = state.resetValue;
                    if (resetValue != null) {
                        Context context = fragment.requireContext();
                        context.getClass();
                        String text = ResetTextFormatter.format(resetValue, context);
                        if (text != null) {
                            ViewBindingBase binding3 = fragment.binding;
                            binding3.getClass();
                            ((InAppsCoinsFragmentBinding) binding3).resetText.setText(text);
                            visibility = 0;
                        } else {
                            visibility = 8;
                        }
                    } else {
                        visibility = 8;
                    }
                } else {
                    visibility = 8;
                }
                resetText.setVisibility(visibility);
                return Unit.INSTANCE;
            }
        }
    }
}
