/*
 * Contract for an editable item list. It exposes the current items and a title, and reacts to
 * items being added, removed, or selected by code.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public interface ConfigSource2 {
    List<MelvarixItemWithFaceInfoEntity> getItems();

    Unit onItemAdded(MelvarixItemWithFaceInfoEntity entity);

    Unit onItemRemoved(MelvarixItemWithFaceInfoEntity entity);

    Unit onItemSelected(String itemCode);

    String getTitle();
}
