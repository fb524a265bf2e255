/*
 * Kotlin function object whose invoke behaviour depends on classId and target, and which always
 * returns Unit. Branch 0 builds one LoadingView per FragmentOwner on first use, caches it on the
 * owner and pushes each incoming HintState into it. The default branch shows the alert data as a
 * dialog on the chat fragment's child fragment manager.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.HintState;
import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour is picked by classId. 0 shows a HintState on a loading overlay owned by a
 * FragmentOwner. Any other id opens a custom alert from a ChatFragment.
 */
public final class LoadingViewCallback implements Function1 {
    public final int classId;
    public final Object target;

    public LoadingViewCallback(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                FragmentOwner fragmentOwner = (FragmentOwner) obj2;
                HintState viewState = (HintState) obj;
                LoadingView loadingView = null;
                // The view is built only on first use, and later calls reuse the cached one. If
                // the fragment or its context is missing, nothing is cached and the state is
                // dropped, so the next call tries again.
                if (fragmentOwner.loadingView == null) {
                    Fragment fragment = fragmentOwner.fragment;
                    if (fragment != null) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            LoadingView newLoadingView = new LoadingView(context, null, 0, 6, null);
                            LayoutBinding binding = fragmentOwner.binding;
                            View root = binding != null ? binding.getRoot() : null;
                            // Only a ConstraintLayout root receives the overlay. With any other
                            // root the view stays detached, yet it is still cached below and still
                            // receives states.
                            if (!(root instanceof ConstraintLayout)) {
                                root = null;
                            }
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) root;
                            if (!(constraintLayout2 == null)) {
                                // -1 by -1 is MATCH_PARENT in both directions, so the overlay
                                // covers the whole root. The raised translationZ draws it above
                                // the root's other children.
                                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-1, -1);
                                newLoadingView.setTranslationZ(newLoadingView.getResources().getDimension(R.dimen.margin_material_extra_small));
                                constraintLayout2.addView(newLoadingView, layoutParams);
                            }
                            fragmentOwner.loadingView = newLoadingView;
                            loadingView = fragmentOwner.loadingView;
                        }
                    }
                } else {
                    loadingView = fragmentOwner.loadingView;
                }
                if (loadingView != null) {
                    loadingView.setState(viewState);
                }
                return unit;
            default:
                ChatFragment chatFragment = (ChatFragment) obj2;
                CustomAlertData customAlertData = (CustomAlertData) obj;
                FragmentManager childFragmentManager = chatFragment.getChildFragmentManager();
                // Using the child fragment manager ties the dialog to the chat fragment's
                // lifecycle rather than the activity's.
                CustomAlertDialogKt.showCustomAlertDialog(customAlertData, "INFO_WITH_OPTIONAL_RULES_DIALOG_ID", childFragmentManager);
                return unit;
        }
    }
}
