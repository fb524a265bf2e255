/*
 * Applies an emitted view-state value to one of two fragments, chosen by kind. Kind 0 treats the
 * fragment as a MotivationalTrustFragment and the value as a Boolean that shows or removes its
 * overlay. Any other kind treats the fragment as a SettingsFragment and the value as a
 * SettingsHeaderState that rebuilds the banner container. Both paths read the fragment's binding,
 * so they must run while the binding is set; both return Unit.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.databinding.MotivationalTrustFragmentBinding;
import com.valvirix.app.presentation.databinding.SettingsFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewStateConsumer implements Function1 {

    public final int kind;

    public final BaseFragment fragment;

    public ViewStateConsumer(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                BindingFragment trustFragment = (MotivationalTrustFragment) fragment;
                boolean visible = (Boolean) obj;
                ViewBinding binding = trustFragment.binding;
                View overlay = ((MotivationalTrustFragmentBinding) binding).overlayView;
                // false uses GONE, so the hidden overlay takes no layout space.
                overlay.setVisibility(visible ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            }
            default: {
                SettingsFragment settingsFragment = (SettingsFragment) fragment;
                SettingsHeaderState state = (SettingsHeaderState) obj;
                ViewBinding binding = settingsFragment.binding;
                FrameLayout container = ((SettingsFragmentBinding) binding).bannerContainer;
                // Clearing first means each new state replaces the previous banner instead of
                // adding beside it. For Hidden, the container is left empty but its visibility is
                // not changed.
                container.removeAllViews();
                ConstraintLayout banner = null;
                if (!(state instanceof SettingsHeaderState.Hidden)) {
                    if (state instanceof SettingsHeaderState.Action) {
                        ActionBannerView actionBanner = new ActionBannerView(settingsFragment.requireContext());
                        banner = actionBanner;
                        actionBanner.setActionButtonListener(new SettingsActionButtonListener(settingsFragment));
                    } else if (state instanceof SettingsHeaderState.Empty) {
                        banner = settingsFragment.createStateView(null);
                    } else if (state instanceof SettingsHeaderState.Content) {
                        banner = settingsFragment.createStateView((SettingsHeaderState.Content) state);
                    } else {
                        // A SettingsHeaderState subtype not matched above ends in
                        // NoWhenBranch.raise.
                        NoWhenBranch.raise();
                        return null;
                    }
                }
                // The container is made visible only when a banner was built, whether an action
                // banner or a state view.
                if (banner != null) {
                    container.setVisibility(View.VISIBLE);
                    container.addView(banner);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
