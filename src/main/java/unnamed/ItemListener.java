package unnamed;

import java.util.List;

/**
 * Receives two kinds of change: a whole new list of profiles, or a single profile that was
 * updated.
 */
public interface ItemListener {
    void onItemsChanged(List<SdiProfileEntity> items);
    void onItemChanged(SdiProfileEntity updatedItem);
}
