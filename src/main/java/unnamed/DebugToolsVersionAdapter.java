package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.databinding.DebugToolsPageVersionListItemBinding;
import com.pritezo.hula.R;

public final class DebugToolsVersionAdapter extends BaseListAdapter
{
    public final PageVersionSelector versionSelector;

    public final class VersionViewHolder extends RecyclerViewHolder
    {
        public final DebugToolsPageVersionListItemBinding binding;

        public VersionViewHolder(DebugToolsPageVersionListItemBinding debugToolsPageVersionListItemBinding) {
            super(debugToolsPageVersionListItemBinding.getRoot());
            this.binding = debugToolsPageVersionListItemBinding;
            debugToolsPageVersionListItemBinding.getRoot().setOnClickListener(new VersionClickListener(DebugToolsVersionAdapter.this, this));
        }

        @Override
        public final void bind(DiffItem diffItem, int i) {
            PageVersionItem pageVersionItem = (PageVersionItem) diffItem;
            DebugToolsPageVersionListItemBinding debugToolsPageVersionListItemBinding = this.binding;
            debugToolsPageVersionListItemBinding.pageTitle.setText(pageVersionItem.title);
            TextView textView = debugToolsPageVersionListItemBinding.version;
            Integer version = pageVersionItem.version;
            // A missing or zero version is shown as the release label
            textView.setText((version == null || version.intValue() == 0) ? debugToolsPageVersionListItemBinding.getRoot().getContext().getText(R.string.debug_page_version_release) : String.valueOf(version.intValue()));
        }
    }

    public DebugToolsVersionAdapter(PageVersionSelector versionSelector) {
        this.versionSelector = versionSelector;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new VersionViewHolder(DebugToolsPageVersionListItemBinding.bind(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.debug_tools_page_version_list_item, viewGroup, false)));
    }
}
