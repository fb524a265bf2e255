/*
 * Receives one of four list states: empty, loading, loaded items or error.
 */
package unnamed;

import java.util.List;

public interface ItemsCallback {
    void onEmpty();
    void onLoading();
    void onLoaded(List<ListItemModel> items);
    void onError();
}
