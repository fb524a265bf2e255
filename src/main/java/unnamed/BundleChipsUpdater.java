package unnamed;
import androidx.viewbinding.ViewBinding;

import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.valvirix.app.presentation.databinding.DebugBundlesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows bundle status pairs as checkable chips, each tagged with its status name.
 */
public final class BundleChipsUpdater implements Function1 {
    public final DebugBundlesFragment fragment;

    public BundleChipsUpdater(DebugBundlesFragment debugBundlesFragment) {
        this.fragment = debugBundlesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable bundleStatuses = (List) obj;
        DebugBundlesFragment fragment = this.fragment;
        ViewBinding viewBinding = fragment.binding;
        ChipGroup statusChipGroup = ((DebugBundlesFragmentBinding) viewBinding).statusChipGroup;
        // chips are created once, later updates only change their checked state
        if (SequenceUtils.toList(new ViewGroupChildren(statusChipGroup)).isEmpty()) {
            ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(bundleStatuses));
            for (Pair pair : (Iterable<Pair>) bundleStatuses) {
                InitialContentStatus bundleStatus = (InitialContentStatus) pair.a();
                boolean bundleStatusValue = (Boolean) pair.b();
                ViewBinding viewBinding2 = fragment.binding;
                ViewGroup chipContainer = ((DebugBundlesFragmentBinding) viewBinding2).statusChipGroup;
                Chip chip = new Chip(fragment.requireContext());
                chip.setTag(bundleStatus.name());
                chip.setText(bundleStatus.getTitle());
                chip.setClickable(true);
                chip.setCheckable(true);
                // The checked state is set before the listener is attached, so building the chips
                // does not fire the listener.
                chip.setChecked(bundleStatusValue);
                chip.setOnCheckedChangeListener(new BundleChipCheckedListener(fragment, bundleStatus));
                chipContainer.addView(chip);
                results.add(Unit.INSTANCE);
            }
        } else {
            // Chips are found by name tag, so every status must have been in the first list. New
            // statuses are not added later.
            for (Pair pair : (Iterable<Pair>) bundleStatuses) {
                InitialContentStatus bundleStatus = (InitialContentStatus) pair.a();
                boolean bundleStatusValue = (Boolean) pair.b();
                ViewBinding viewBinding2 = fragment.binding;
                ((Chip) ((DebugBundlesFragmentBinding) viewBinding2).statusChipGroup.findViewWithTag(bundleStatus.name())).setChecked(bundleStatusValue);
            }
        }
        return Unit.INSTANCE;
    }
}
