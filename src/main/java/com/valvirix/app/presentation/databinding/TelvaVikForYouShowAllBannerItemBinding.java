/*
 * Binds the sdi_list_for_you_show_all_banner_item layout, a ConstraintLayout root containing an
 * icon and a text view. inflate creates the layout and hands its root to bind. bind confirms both
 * children by id before building the binding, which keeps the root as both rootView and
 * contentLayout. When a child is absent, bind reports its resource name through
 * ACIMixFilter.reportMissingView and returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for sdi_list_for_you_show_all_banner_item.xml
 */
public final class TelvaVikForYouShowAllBannerItemBinding implements ViewBinding {
    /**
     * Points to the same view as contentLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static TelvaVikForYouShowAllBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    private TelvaVikForYouShowAllBannerItemBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView iconView,
                                                  @NonNull MaterialTextView textView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TelvaVikForYouShowAllBannerItemBinding bind(@NonNull View view) {
        // Records the id under lookup, so after a break it names the missing icon or text view.
        int id;
        missingId: {
            // Casts the root itself; a root of another type throws before any child is checked.
            ConstraintLayout contentLayout = (ConstraintLayout) view;

            id = R.id.ivIcon;
            AppCompatImageView iconView = ViewBindings.findChildViewById(view, R.id.ivIcon);
            if (iconView == null) {
                break missingId;
            }

            // Looked up after the icon, so when both are missing only ivIcon is reported.
            id = R.id.tvText;
            MaterialTextView textView = ViewBindings.findChildViewById(view, R.id.tvText);
            if (textView == null) {
                break missingId;
            }

            return new TelvaVikForYouShowAllBannerItemBinding((ConstraintLayout) view, contentLayout,
                iconView, textView);
        }
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static TelvaVikForYouShowAllBannerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, which keeps the return value the banner root rather than
        // the parent.
        View root = inflater.inflate(R.layout.sdi_list_for_you_show_all_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
