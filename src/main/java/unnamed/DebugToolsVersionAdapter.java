/*
 * Lists pages with their versions for a debug screen; setList turns a page-to-version map into
 * PageVersionItem rows, and setSelectedPageVersion stores one chosen item and redraws every row so
 * the row whose text matches it is marked selected. Row clicks go to a VersionClickListener made
 * with the adapter and the row's holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import debugtools.PageVersionItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import recycler.BaseAdapter;
import recycler.BaseViewHolder;

import com.valvirix.app.presentation.databinding.DebugToolsPageVersionListItemBinding;
import com.pritezo.hula.R;

public final class DebugToolsVersionAdapter extends BaseAdapter
{
    public final PageVersionSelector versionSelector;

    public final class VersionViewHolder extends BaseViewHolder
    {
        public final DebugToolsPageVersionListItemBinding binding;

        public VersionViewHolder(DebugToolsPageVersionListItemBinding debugToolsPageVersionListItemBinding) {
            super(debugToolsPageVersionListItemBinding.getRoot());
            this.binding = debugToolsPageVersionListItemBinding;
            // The listener is made once per holder, not once per bind, so a recycled holder keeps
            // the same listener.
            debugToolsPageVersionListItemBinding.getRoot().setOnClickListener(new VersionClickListener(DebugToolsVersionAdapter.this, this));
        }

        @Override
        public final void bind(DiffItem diffItem, int i) {
            PageVersionItem pageVersionItem = (PageVersionItem) diffItem;
            DebugToolsPageVersionListItemBinding debugToolsPageVersionListItemBinding = this.binding;
            debugToolsPageVersionListItemBinding.pageTitle.setText(pageVersionItem.getText());
            // The page last chosen in the version dialog is shown selected.
            debugToolsPageVersionListItemBinding.getRoot().setSelected(selectedPageVersion != null && pageVersionItem.getText().equals(selectedPageVersion.getText()));
            TextView textView = debugToolsPageVersionListItemBinding.version;
            // A version of 7 shows as the text 7, and null is checked before intValue so it is
            // never unboxed.
            Integer version = pageVersionItem.getVersion();
            // A missing or zero version is shown as the release label
            textView.setText((version == null || version.intValue() == 0) ? debugToolsPageVersionListItemBinding.getRoot().getContext().getText(R.string.debug_page_version_release) : String.valueOf(version.intValue()));
        }
    }

    /**
     * Null until a version is chosen, which leaves no row selected; rows match it by text, so all
     * items sharing its text are shown selected.
     */
    public PageVersionItem selectedPageVersion;

    public DebugToolsVersionAdapter(PageVersionSelector versionSelector) {
        this.versionSelector = versionSelector;
    }

    /** Shows one row per page, in the map's order. */
    public final void setList(Map<String, Integer> pageVersions) {
        List<unnamed.DiffItem> items = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : pageVersions.entrySet()) {
            items.add(new PageVersionItem(entry.getKey(), entry.getValue()));
        }
        submitList(items);
    }

    public final void setSelectedPageVersion(PageVersionItem pageVersion) {
        this.selectedPageVersion = pageVersion;
        // Selection lives in the adapter rather than in the submitted items, so every row is
        // redrawn to pick up the new choice.
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored and every row uses the same layout, inflated without attaching
        // so the RecyclerView can add it itself.
        return new VersionViewHolder(DebugToolsPageVersionListItemBinding.bind(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.debug_tools_page_version_list_item, viewGroup, false)));
    }
}
