package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * <p> Use the static factory methods to create instances.
 *
 * <p> You should use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} method for creating instances of the class.
 */
public final class ChatMyMediaItemBinding implements ViewBinding {
    /**
     * The root view.
     */
    public final ConstraintLayout root;
    /**
     * @see com.pritezo.hula.R.id#llContent
     */
    public final LinearLayout contentLayout;
    /**
     * @see com.pritezo.hula.R.id#llMedias
     */
    public final LinearLayout mediasLayout;
    /**
     * @see com.pritezo.hula.R.id#pbProgress
     */
    public final LottieAnimationView progressView;
    /**
     * @see com.pritezo.hula.R.id#pibError
     */
    public final AppCompatImageView errorIcon;
    /**
     * @see com.pritezo.hula.R.id#tvText
     */
    public final MaterialTextView textView;

    /**
     * The second ConstraintLayout is the root passed again and is dropped; root is the only layout
     * reference kept.
     */
    private ChatMyMediaItemBinding(
        ConstraintLayout root,
        ConstraintLayout unused,
        LinearLayout contentLayout,
        LinearLayout mediasLayout,
        LottieAnimationView progressView,
        AppCompatImageView errorIcon,
        MaterialTextView textView
    ) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.mediasLayout = mediasLayout;
        this.progressView = progressView;
        this.errorIcon = errorIcon;
        this.textView = textView;
    }

    /**
     * Binds the given {@code view}.
     *
     * @return A new instance of {@code ChatMyMediaItemBinding} or {@code null} if the view is invalid.
     */
    public static ChatMyMediaItemBinding bind(View view) {
        int id;
        missingId:
        {
            // The cast comes first, so a root of another type throws before any child lookup and
            // never reaches the null path.
            ConstraintLayout root = (ConstraintLayout) view;
            // Each lookup sets id first so the error path can name the view that was missing.
            id = R.id.llContent;
            // All five child views must exist; a null at any step skips to the report and no
            // binding is built.
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (contentLayout == null) break missingId;
            id = R.id.llMedias;
            LinearLayout mediasLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (mediasLayout == null) break missingId;
            id = R.id.pbProgress;
            LottieAnimationView progressView = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
            if (progressView == null) break missingId;
            id = R.id.pibError;
            AppCompatImageView errorIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (errorIcon == null) break missingId;
            id = R.id.tvText;
            MaterialTextView textView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (textView == null) break missingId;
            return new ChatMyMediaItemBinding(root, root, contentLayout, mediasLayout, progressView, errorIcon, textView);
        }
        // Reports the failed id's resource name; the caller then receives null.
        ACIMixFilter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates the layout from {@code R.layout.chat_my_media_item}.
     *
     * @param inflater Layout inflater.
     * @return A new instance of {@code ChatMyMediaItemBinding} or {@code null} if the view is invalid.
     */
    public static ChatMyMediaItemBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout from {@code R.layout.chat_my_media_item} into {@code parent}.
     *
     * @param inflater       Layout inflater.
     * @param parent         Parent view to inflate into.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
     * @return A new instance of {@code ChatMyMediaItemBinding} or {@code null} if the view is invalid.
     */
    public static ChatMyMediaItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With a parent given, the inflater derives layout params from it without attaching.
        View root = inflater.inflate(R.layout.chat_my_media_item, parent, false);
        if (attachToParent) {
            // parent must be non-null here; a null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
