/*
 * Maps a resource id to its entry name. -1 gives "UNKNOWN" without any lookup, and an id whose
 * lookup throws gives a string built from the id and "?".
 */
package unnamed;

import android.content.Context;

public final class ResourceNames {
    public static String getResourceEntryName2(final Context context, final int n) {
        try {
            if (n != -1) {
                return context.getResources().getResourceEntryName(n);
            }
            return "UNKNOWN";
        }
        catch (Exception ex) {
            return IndexedNames.concat(n, "?");
        }
    }
}
