/*
 * Popup dismiss listener whose onDismiss does nothing.
 */
package unnamed;

import android.widget.PopupWindow;

public final class MenuDismissListener implements PopupWindow.OnDismissListener {
	@Override
	public final void onDismiss() {
	}
}
