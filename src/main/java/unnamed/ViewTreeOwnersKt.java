/*
 * View tree helpers: a shared empty composable holder, a float packer, and a lookup for the
 * saved-state owner attached to a view or one of its ancestors.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pritezo.hula.R;

public final class ViewTreeOwnersKt {

    public static final ComposableHolder EMPTY;

    static {
        ComposableBlock block = new ComposableBlock();
        EMPTY = new ComposableHolder(1717463374, false, block);
    }

    /** Packs the same float into both 32-bit halves of a long. */
    public static long pack(float value) {
        // The mask stops sign extension. For -1.0f the raw bits 0xBF800000 are negative as an int,
        // and without the mask they would set every upper bit. For 1.0f the result is
        // 0x3F8000003F800000.
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static final SavedStateOwner findSavedStateOwner(View view) {
        view.getClass();

        View current = view;
        // Walks from the view up through its parents and returns the first tag under the owner id
        // that is a SavedStateOwner; the walk ends with null at a parent that is not a View.
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (owner != null) {
                return owner;
            }

            ViewParent viewParent = ViewParents.getParent(current);
            View parentView = viewParent instanceof View ? (View) viewParent : null;
            current = parentView;
        }
        return null;
    }
}
