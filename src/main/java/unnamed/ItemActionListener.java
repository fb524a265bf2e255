/*
 * Callbacks for an item's bind, enable and focus events, each given a DataSpec and an active flag.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;

public interface ItemActionListener {
    void onBind(DataSpec dataSpec, boolean active, int index);

    void onEnable(DataSpec dataSpec, boolean active);

    void onFocus(DataSpec dataSpec, boolean active);
}
