/*
 * List adapter whose holders, for every view type, are PaletteItemViewHolder instances built from
 * the parent and the vh_palette_item layout.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

public final class PaletteAdapter extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new PaletteItemViewHolder(viewGroup, R.layout.vh_palette_item);
    }
}
