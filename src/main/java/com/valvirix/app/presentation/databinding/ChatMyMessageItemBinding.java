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
public final class ChatMyMessageItemBinding implements ViewBinding {
    /**
     * The root view.
     */
    public final ConstraintLayout root;
    /**
     * @see com.pritezo.hula.R.id#llContent
     */
    public final LinearLayout contentLayout;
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
    public final MaterialTextView messageText;

    /**
     * root appears twice in bind's call; the duplicate parameter is not stored.
     */
    private ChatMyMessageItemBinding(
        ConstraintLayout root,
        ConstraintLayout unused,
        LinearLayout contentLayout,
        LottieAnimationView progressView,
        AppCompatImageView errorIcon,
        MaterialTextView messageText
    ) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.progressView = progressView;
        this.errorIcon = errorIcon;
        this.messageText = messageText;
    }

    /**
     * Binds the given {@code view}.
     *
     * @return A new instance of {@code ChatMyMessageItemBinding} or {@code null} if the view is invalid.
     */
    public static ChatMyMessageItemBinding bind(View view) {
        int id;
        missingId:
        {
            // Casting before the lookups means a root that is not a ConstraintLayout throws
            // ClassCastException instead of producing a null result.
            ConstraintLayout root = (ConstraintLayout) view;
            // id always holds the last id attempted, which is the missing one when the block is
            // left early.
            id = R.id.llContent;
            // Four child views are required; the first null ends the block and no binding is
            // created.
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (contentLayout == null) break missingId;
            id = R.id.pbProgress;
            LottieAnimationView progressView = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
            if (progressView == null) break missingId;
            id = R.id.pibError;
            AppCompatImageView errorIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (errorIcon == null) break missingId;
            id = R.id.tvText;
            MaterialTextView messageText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (messageText == null) break missingId;
            return new ChatMyMessageItemBinding(root, root, contentLayout, progressView, errorIcon, messageText);
        }
        // getResourceName turns the numeric id into its resource name for the report; null is then
        // returned.
        ACIMixFilter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates the layout from {@code R.layout.chat_my_message_item}.
     *
     * @param inflater Layout inflater.
     * @return A new instance of {@code ChatMyMessageItemBinding} or {@code null} if the view is invalid.
     */
    public static ChatMyMessageItemBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout from {@code R.layout.chat_my_message_item} into {@code parent}.
     *
     * @param inflater       Layout inflater.
     * @param parent         Parent view to inflate into.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
     * @return A new instance of {@code ChatMyMessageItemBinding} or {@code null} if the view is invalid.
     */
    public static ChatMyMessageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflated view is returned rather than parent.
        View root = inflater.inflate(R.layout.chat_my_message_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if parent is null.
            parent.addView(root);
        }
        // Binding the inflated view keeps lookups within this item.
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
