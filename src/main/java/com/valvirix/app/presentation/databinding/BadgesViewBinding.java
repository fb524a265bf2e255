package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * <p> Use the static factory methods to create instances.
 */
public final class BadgesViewBinding implements ViewBinding {
    /**
     * The root view.
     */
    public final View root;
    /**
     * @see com.pritezo.hula.R.id#tvDone
     */
    public final TextView doneBadge;
    /**
     * @see com.pritezo.hula.R.id#tvExclusive
     */
    public final TextView exclusiveBadge;
    /**
     * @see com.pritezo.hula.R.id#tvFree
     */
    public final TextView freeBadge;
    /**
     * @see com.pritezo.hula.R.id#tvHot
     */
    public final TextView hotBadge;
    /**
     * @see com.pritezo.hula.R.id#tvProgress
     */
    public final TextView progressBadge;
    /**
     * @see com.pritezo.hula.R.id#tvTop
     */
    public final TextView topBadge;

    /**
     * Private, so instances come only from bind or inflate once every badge view has been found.
     */
    private BadgesViewBinding(
        View root,
        TextView doneBadge,
        TextView exclusiveBadge,
        TextView freeBadge,
        TextView hotBadge,
        TextView progressBadge,
        TextView topBadge
    ) {
        this.root = root;
        this.doneBadge = doneBadge;
        this.exclusiveBadge = exclusiveBadge;
        this.freeBadge = freeBadge;
        this.hotBadge = hotBadge;
        this.progressBadge = progressBadge;
        this.topBadge = topBadge;
    }

    /**
     * Binds the given {@code view}.
     *
     * @return A new instance of {@code BadgesViewBinding} or {@code null} if the view is invalid.
     */
    public static BadgesViewBinding bind(View view) {
        // Updated before each lookup, so the error names the first missing view in this order.
        int id;
        // A null lookup breaks to the error path; reaching the return means all six views exist.
        missingId:
        {
            id = R.id.tvDone;
            // A null result casts without error, but a view of another type throws
            // ClassCastException rather than taking the null path.
            TextView doneBadge = (TextView) ViewBindings.findChildViewById(view, id);
            if (doneBadge == null) break missingId;
            id = R.id.tvExclusive;
            TextView exclusiveBadge = (TextView) ViewBindings.findChildViewById(view, id);
            if (exclusiveBadge == null) break missingId;
            id = R.id.tvFree;
            TextView freeBadge = (TextView) ViewBindings.findChildViewById(view, id);
            if (freeBadge == null) break missingId;
            id = R.id.tvHot;
            TextView hotBadge = (TextView) ViewBindings.findChildViewById(view, id);
            if (hotBadge == null) break missingId;
            id = R.id.tvProgress;
            TextView progressBadge = (TextView) ViewBindings.findChildViewById(view, id);
            if (progressBadge == null) break missingId;
            id = R.id.tvTop;
            TextView topBadge = (TextView) ViewBindings.findChildViewById(view, id);
            if (topBadge == null) break missingId;
            return new BadgesViewBinding(view, doneBadge, exclusiveBadge, freeBadge, hotBadge, progressBadge, topBadge);
        }
        // Reports the missing view's resource name, then returns null.
        ACIMixFilter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates the layout from {@code R.layout.badges_view} into {@code parent}.
     *
     * @param inflater Layout inflater.
     * @param parent   Parent view to inflate into.
     * @return A new instance of {@code BadgesViewBinding} or {@code null} if the view is invalid.
     */
    public static BadgesViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is reported and yields null before any inflation.
        if (parent == null) {
            ACIMixFilter.reportError("parent");
            return null;
        }
        // Views are added straight into parent, so bind runs on parent and parent becomes the
        // root.
        inflater.inflate(R.layout.badges_view, parent);
        return bind(parent);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
