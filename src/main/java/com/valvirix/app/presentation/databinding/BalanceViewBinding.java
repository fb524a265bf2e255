package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * <p> Use the static factory methods to create instances.
 */
public final class BalanceViewBinding implements ViewBinding {
    /**
     * The root view.
     */
    public final View root;
    /**
     * @see com.pritezo.hula.R.id#llNumbers
     */
    public final LinearLayout numbers;
    /**
     * @see com.pritezo.hula.R.id#llNumbersAnim
     */
    public final LinearLayout numbersAnim;

    private BalanceViewBinding(View root, LinearLayout numbers, LinearLayout numbersAnim) {
        this.root = root;
        this.numbers = numbers;
        this.numbersAnim = numbersAnim;
    }

    /**
     * Binds the given {@code view}.
     *
     * @return A new instance of {@code BalanceViewBinding} or {@code null} if the view is invalid.
     */
    public static BalanceViewBinding bind(View view) {
        // Holds the id of the lookup in progress, so the error below names the first missing
        // layout.
        int id;
        // Either lookup returning null skips the constructor and falls to the error report.
        missingId:
        {
            id = R.id.llNumbers;
            LinearLayout numbers = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (numbers == null) break missingId;
            id = R.id.llNumbersAnim;
            LinearLayout numbersAnim = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (numbersAnim == null) break missingId;
            return new BalanceViewBinding(view, numbers, numbersAnim);
        }
        // Both layouts are required; after reporting, null is returned instead of a partial
        // binding.
        ACIMixFilter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates the layout from {@code R.layout.balance_view} into {@code parent}.
     *
     * @param inflater Layout inflater.
     * @param parent   Parent view to inflate into.
     * @return A new instance of {@code BalanceViewBinding} or {@code null} if the view is invalid.
     */
    public static BalanceViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent returns null without inflating.
        if (parent == null) {
            ACIMixFilter.reportError("parent");
            return null;
        }
        // Inflates into parent and attaches, so parent itself becomes the root passed to bind.
        inflater.inflate(R.layout.balance_view, parent);
        return bind(parent);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
