/*
 * Holds four collections, created empty with each instance, that map views to ViewState, look
 * views up by int key or by String, and gather them in a ViewSet.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

public final class ViewCache {
    public final ExtendedArrayMap<View, ViewState> viewStates = new ExtendedArrayMap<>();
    public final SparseArray<View> viewsById = new SparseArray<>();
    public final ViewSet<View> viewSet = new ViewSet<>();
    public final ExtendedArrayMap<String, View> viewsByName = new ExtendedArrayMap<>();
}
