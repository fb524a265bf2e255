/*
 * Shows a feature-flag list made of headers, toggles and a no-results row. getItemViewType maps
 * each item class to 0, 1 or 2, onCreateViewHolder inflates the matching layout, and each holder's
 * bind reads the item at its position. Toggle rows forward switch changes and detail clicks to the
 * two listeners given to the adapter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.databinding.FeatureHeaderItemBinding;
import com.valvirix.app.presentation.databinding.FeatureNoResultsItemBinding;
import com.valvirix.app.presentation.databinding.FeatureToggleItemBinding;
import com.pritezo.hula.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeatureSettingsAdapter extends ListItemAdapter {

    /**
     * Handed to every ToggleViewHolder; the adapter itself never calls either listener.
     */
    public final FeatureToggleCallbacks.OnToggle toggleListener;
    public final FeatureToggleCallbacks.OnOpen itemClickListener;

    public FeatureSettingsAdapter(FeatureToggleCallbacks.OnToggle toggleListener,
                                  FeatureToggleCallbacks.OnOpen itemClickListener) {
        super();
        this.toggleListener = toggleListener;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final int getItemViewType(int mPosition) {
        // Types are 0 for header, 1 for toggle and 2 for no results, and onCreateViewHolder must
        // use the same numbers. An unknown item is reported through noBranchMatched and, if that
        // returns, is treated as a header.
        FeatureListItem item = differ.currentList.get(mPosition);
        if (item instanceof FeatureListItem.Header) {
            return 0;
        }
        if (item instanceof FeatureListItem.Toggle) {
            return 1;
        }
        if (item instanceof FeatureListItem.NoResults) {
            return 2;
        }
        ErrorUtils.noBranchMatched();
        return 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        if (viewType == 0) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.feature_header_item, parent, false);
            FeatureHeaderItemBinding binding = FeatureHeaderItemBinding.bind(itemView);
            return new HeaderViewHolder(Objects.requireNonNull(binding));
        }
        if (viewType == 1) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.feature_toggle_item, parent, false);
            FeatureToggleItemBinding binding = FeatureToggleItemBinding.bind(itemView);
            return new ToggleViewHolder(binding, toggleListener, itemClickListener);
        }
        if (viewType == 2) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.feature_no_results_item, parent, false);
            FeatureNoResultsItemBinding binding = FeatureNoResultsItemBinding.bind(itemView);
            return new NoResultsViewHolder(Objects.requireNonNull(binding.getRoot()));
        }
        // Any other type is logged, and null is returned instead of a holder.
        String message = TextFormatUtils.joinWithNumber(
                viewType,
                "View type ",
                " is not supported"
        );
        ErrorLog.error(message);
        return null;
    }

    public final class HeaderViewHolder extends BindingViewHolder {
        public final FeatureHeaderItemBinding binding;

        public HeaderViewHolder(FeatureHeaderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public final void bind(ListItem item, int position) {
            FeatureListItem listItem = (FeatureListItem) item;
            FeatureListItem.Header headerItem = (FeatureListItem.Header) listItem;
            binding.title.setText(headerItem.title);
        }
    }

    public final class ToggleViewHolder extends BindingViewHolder {
        public final FeatureToggleItemBinding binding;
        /**
         * These are declared as Kotlin function types but filled with the listener objects, which
         * the assignments require to implement those types.
         */
        public final Function2<FeatureFlag, Boolean, Unit> onToggle;
        public final Function1<FeatureFlag, Unit> onClick;

        public ToggleViewHolder(
                FeatureToggleItemBinding binding, FeatureToggleCallbacks.OnToggle toggleListener,
                FeatureToggleCallbacks.OnOpen itemClickListener
        ) {
            super(binding.getRoot());
            this.binding = binding;
            onToggle = toggleListener;
            onClick = itemClickListener;
        }

        @Override
        public final void bind(ListItem item, int position) {
            FeatureListItem listItem = (FeatureListItem) item;
            FeatureListItem.Toggle toggleItem = (FeatureListItem.Toggle) listItem;

            boolean isDebug = toggleItem.isDebug;
            FeatureToggleItemBinding itemViewBinding = binding;

            // Only debug rows get the bg_level_3 background; other rows have it cleared, as a
            // recycled row may have shown a debug item.
            if (isDebug) {
                View container = itemViewBinding.background;
                Context context = itemViewBinding.getRoot().getContext();
                container.setBackgroundColor(context.getColor(R.color.bg_level_3));
            } else {
                itemViewBinding.background.setBackground(null);
            }

            // The status indicator is green for active items and red for inactive ones.
            int labelResId = toggleItem.isActive ? android.R.color.holo_green_light : android.R.color.holo_red_light;
            View colorLabel = itemViewBinding.statusIndicator;
            SwitchCompat checkbox = itemViewBinding.featureSwitch;

            colorLabel.setBackgroundResource(labelResId);

            String displayLabel = toggleItem.name;
            // Debug rows show their name prefixed with "[DEBUG] ".
            if (isDebug) {
                displayLabel = StringConcat.join("[DEBUG] ", displayLabel);
            }
            checkbox.setText(displayLabel);
            // The listener is cleared before setChecked, so restoring the stored state on a
            // recycled row does not fire the toggle callback. The new listener, bound to this
            // row's item, is attached afterwards.
            checkbox.setOnCheckedChangeListener(null);
            checkbox.setChecked(toggleItem.isChecked);
            checkbox.setOnCheckedChangeListener(new ToggleCheckedListener(this, listItem));

            itemViewBinding.descriptionText.setText(toggleItem.description);

            // Both new listeners capture this holder and the item bound here rather than reading
            // the position later.
            itemViewBinding.detailsButton.setOnClickListener(new ToggleClickListener(this, listItem));
        }
    }

    public final class NoResultsViewHolder extends BindingViewHolder {
        /**
         * There is nothing to show; the cast only checks that the item is a FeatureListItem and
         * fails for a null or foreign item.
         */
        @Override
        public final void bind(ListItem item, int position) {
            ((FeatureListItem) item).getClass();
        }

        public NoResultsViewHolder(View view) {
            super(view);
        }
    }
}
