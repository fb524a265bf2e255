package unnamed;

import android.view.View;

/**
 * A page-version row's click: hands the row's current adapter position to the adapter's selector.
 */
public final class VersionClickListener implements View.OnClickListener {
    public final DebugToolsVersionAdapter adapter;
    public final DebugToolsVersionAdapter.VersionViewHolder holder;

    public VersionClickListener(DebugToolsVersionAdapter adapter, DebugToolsVersionAdapter.VersionViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Read at click time, so the position follows moves made after binding.
        adapter.versionSelector.invoke(holder.getAdapterPosition());
    }
}
