/*
 * Base for dialog fragments that inflate a view binding from a layout id, color the window from a
 * subclass color resource, and let back presses dismiss only when cancelable. showSafely adds the
 * dialog only if it is not already added, visible or present under its tag. On
 * IllegalStateException it flushes pending transactions and retries after 200 ms on a main-thread
 * handler. That handler's queue is cleared on destroy and detach. The host activity's support
 * fragments are paused on the first resume and resumed on detach.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.app.common.presentation.ui.BaseViewModelActivity;

public abstract class BaseDialogFragment<VB extends ViewBinding> extends DialogFragment {

    @LayoutRes
    public final int layoutId;
    @NonNull
    public final Handler handler;

    /**
     * Set once show has been called and cleared in onDismiss; while it is true, further showSafely
     * calls do nothing.
     */
    public boolean showingSafely;
    /**
     * Makes the pause of the host's support fragments happen only on the first onResume, not on
     * every later resume.
     */
    public boolean resumed;
    /**
     * Holds the binding from onCreateView until onDestroyView sets it back to null; outside that
     * window it is null.
     */
    public VB binding;

    public BaseDialogFragment(
            @LayoutRes int layoutId
    ) {
        this.layoutId = layoutId;
        // Bound to the main looper, so the delayed show retries run on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void onViewInit() {}

    @SafeCall
    public final void showSafely(
            @NonNull FragmentManager fragmentManager,
            @NonNull String tag,
            int retryCount
    ) {
        if (!showingSafely && !fragmentManager.isDestroyed()) {
            try {
                // The tag lookup stops a second copy being shown when another fragment already
                // holds the same tag.
                var needToShow = !isAdded() && !isVisible() && fragmentManager.findFragmentByTag(tag) == null;
                if (needToShow) {
                    show(fragmentManager, tag);
                    showingSafely = true;
                }
            } catch (IllegalStateException illegalStateException) {
                // Flushing queued transactions first lets the retried tag lookup see any fragment
                // that was still pending.
                fragmentManager.executePendingTransactions();
                // Retry later, at most up to the fifth attempt
                if (retryCount <= 5) {
                    // Posting on the handler lets onDestroy or onDetach cancel this retry before
                    // it runs.
                    handler.postDelayed(
                            new RetryShowRunnable(this, fragmentManager, tag, retryCount),
                            200
                    );
                }
            }
        }
    }

    /**
     * @return dialog background color
     */
    @ColorRes
    public abstract int getThemeColorRes();

    public void onAfterViewInit() {}

    public void dismissIfCancelable() {
        if (isCancelable()) {
            dismiss();
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        var dialog = new Dialog(requireContext(), getTheme()) {
            @Override
            public final void onBackPressed() {
                dismissIfCancelable();
            }
        };
        var window = dialog.getWindow();
        if (window != null) {
            WindowConfigurator.configure(window);
            window.setBackgroundDrawable(new ColorDrawable(requireContext().getColor(getThemeColorRes())));
        }
        return dialog;
    }

    @Nullable
    @Override
    public final View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // Inflates through the shared view-binding helper and keeps the binding for onViewInit and
        // subclasses.
        return (binding = (VB) com.valvirix.app.common.presentation.extension.ViewBindingExtensionsKtKt.getViewBinding(this, inflater, container, layoutId)).getRoot();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void onDetach() {
        var activity = getActivity();
        if (activity instanceof BaseViewModelActivity pvmActivity) {
            pvmActivity.resumeSupportFragments();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDetach();
    }

    @CallSuper
    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        // Reset so this same instance can be shown again through showSafely.
        showingSafely = false;
        super.onDismiss(dialogInterface);
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        if (!resumed) {
            resumed = true;
            var activity = getActivity();
            if (activity instanceof BaseViewModelActivity pvmActivity) {
                pvmActivity.pauseSupportFragments();
            }
        }
    }

    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewInit runs before onAfterViewInit, and both run after the view and binding exist.
        onViewInit();
        onAfterViewInit();
    }
}
