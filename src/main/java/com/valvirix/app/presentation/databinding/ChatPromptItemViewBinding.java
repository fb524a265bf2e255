package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.GradientView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * <p> Use the static factory methods to create instances.
 *
 * <p> You should use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} method for creating instances of the class.
 */
public final class ChatPromptItemViewBinding implements ViewBinding {
    /**
     * The root view.
     */
    public final ConstraintLayout root;
    /**
     * The same view as {@link #root}.
     */
    public final ConstraintLayout rootContainer;
    /**
     * @see com.pritezo.hula.R.id#ivIcon
     */
    public final ImageView iconImage;
    /**
     * @see com.pritezo.hula.R.id#pgvTitleBottomShadow
     */
    public final GradientView titleShadow;
    /**
     * @see com.pritezo.hula.R.id#tvName
     */
    public final TextView nameText;
    /**
     * @see com.pritezo.hula.R.id#vwSelectedFade
     */
    public final View selectedFade;

    /**
     * root and rootContainer receive the same view from bind, so both fields always point to one
     * ConstraintLayout.
     */
    private ChatPromptItemViewBinding(
        ConstraintLayout root,
        ConstraintLayout rootContainer,
        ImageView iconImage,
        GradientView titleShadow,
        TextView nameText,
        View selectedFade
    ) {
        this.root = root;
        this.rootContainer = rootContainer;
        this.iconImage = iconImage;
        this.titleShadow = titleShadow;
        this.nameText = nameText;
        this.selectedFade = selectedFade;
    }

    /**
     * Binds the given {@code view}.
     *
     * @return A new instance of {@code ChatPromptItemViewBinding} or {@code null} if the view is invalid.
     */
    public static ChatPromptItemViewBinding bind(View view) {
        int id;
        missingId:
        {
            // Cast up front: a root of another type throws ClassCastException before any lookup.
            ConstraintLayout root = (ConstraintLayout) view;
            // id is updated before every lookup so the report names the first missing view.
            id = R.id.ivIcon;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (iconImage == null) break missingId;
            id = R.id.pgvTitleBottomShadow;
            GradientView titleShadow = (GradientView) ViewBindings.findChildViewById(view, id);
            if (titleShadow == null) break missingId;
            id = R.id.tvName;
            TextView nameText = (TextView) ViewBindings.findChildViewById(view, id);
            if (nameText == null) break missingId;
            // A plain View needs no cast; only its presence is checked.
            id = R.id.vwSelectedFade;
            View selectedFade = ViewBindings.findChildViewById(view, id);
            if (selectedFade == null) break missingId;
            // Reached only when all four children were found.
            return new ChatPromptItemViewBinding(root, root, iconImage, titleShadow, nameText, selectedFade);
        }
        // Reports the missing id, then returns null instead of a partly filled binding.
        ACIMixFilter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates the layout from {@code R.layout.chat_prompt_item_view}.
     *
     * @param inflater Layout inflater.
     * @return A new instance of {@code ChatPromptItemViewBinding} or {@code null} if the view is invalid.
     */
    public static ChatPromptItemViewBinding inflate(LayoutInflater inflater) {
        // Same as passing a null parent with attachToParent false.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout from {@code R.layout.chat_prompt_item_view} into {@code parent}.
     *
     * @param inflater       Layout inflater.
     * @param parent         Parent view to inflate into.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
     * @return A new instance of {@code ChatPromptItemViewBinding} or {@code null} if the view is invalid.
     */
    public static ChatPromptItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater apply its layout params, while attachment is left to
        // the check below.
        View root = inflater.inflate(R.layout.chat_prompt_item_view, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; a null parent here throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
