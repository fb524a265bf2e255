package unnamed;

import java.util.List;

public final class ItemsHolder implements ItemProvider2 {

    public List<? extends InitialContentStatus> items;

    @Override
    public final List<InitialContentStatus> getItems() {
        // An unchecked cast returns the stored list itself, with no copy.
        return (List<InitialContentStatus>) this.items;
    }
}
