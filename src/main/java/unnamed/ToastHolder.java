/*
 * Holds a Toast only weakly, so keeping the holder doesn't prevent its collection.
 */
package unnamed;

import android.widget.Toast;

import java.lang.ref.WeakReference;

public final class ToastHolder {
    public WeakReference<Toast> toast;
}
