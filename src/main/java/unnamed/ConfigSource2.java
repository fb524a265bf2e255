package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Supplies a titled item list and receives add, remove and select events.
 */
public interface ConfigSource2 {
    List getItems();

    Unit onItemAdded(MelvarixItemFaceInfoEntity entity);

    Unit onItemRemoved(MelvarixItemFaceInfoEntity entity);

    Unit onItemSelected(String itemCode);

    String getTitle();
}
