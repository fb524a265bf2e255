/*
 * Renders the debug bundle statuses as checkable chips in the fragment's status chip group, from a
 * list of (bundle, checked) pairs. While the group has no chips, it builds one chip per bundle,
 * labelled and tagged with the bundle name and wired to a BundleCheckedChangeListener. Once chips
 * exist, later lists only copy each pair's flag onto the chip with the matching tag.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.valvirix.app.presentation.databinding.DebugBundlesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.debug.BundleCheckedChangeListener;
import content.loading.ContentBundleItem;

public final class BundleChipsUpdater implements Function1 {
    public final DebugBundlesFragment fragment;

    public BundleChipsUpdater(DebugBundlesFragment debugBundlesFragment) {
        this.fragment = debugBundlesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each element must be a Pair of a ContentBundleItem and a Boolean; other types fail the
        // casts, and a null flag fails the unboxing.
        Iterable bundleStatuses = (List) obj;
        DebugBundlesFragment fragment = this.fragment;
        ChipGroup statusChipGroup = fragment.getBinding().statusChipGroup;
        // chips are created once, later updates only change their checked state
        if (statusChipGroup.getChildCount() == 0) {
            ArrayList results = new ArrayList<>();
            for (Pair pair : (Iterable<Pair>) bundleStatuses) {
                ContentBundleItem bundleStatus = (ContentBundleItem) pair.getFirst();
                boolean bundleStatusValue = (Boolean) pair.getSecond();
                ViewGroup chipContainer = fragment.getBinding().statusChipGroup;
                Chip chip = new Chip(fragment.requireContext());
                // The name tag is the lookup key for the update branch; with duplicate names only
                // the first matching chip would be updated.
                chip.setTag(bundleStatus.name());
                chip.setText(bundleStatus.name());
                chip.setClickable(true);
                chip.setCheckable(true);
                // The checked state is set before the listener is attached, so this initial value
                // does not reach BundleCheckedChangeListener.
                chip.setChecked(bundleStatusValue);
                chip.setOnCheckedChangeListener(new BundleCheckedChangeListener(fragment, bundleStatus));
                chipContainer.addView(chip);
                results.add(Unit.INSTANCE);
            }
        } else {
            // Each bundle must already have a chip from the building call, because its chip is
            // found only by its name tag.
            for (Pair pair : (Iterable<Pair>) bundleStatuses) {
                ContentBundleItem bundleStatus = (ContentBundleItem) pair.getFirst();
                boolean bundleStatusValue = (Boolean) pair.getSecond();
                ((Chip) fragment.getBinding().statusChipGroup.findViewWithTag(bundleStatus.name())).setChecked(bundleStatusValue);
            }
        }
        return Unit.INSTANCE;
    }
}
