/*
 * Builds a popup menu anchored to a view and turns item selections into messaging events. The
 * constructor wires a selection callback into the menu and creates the popup with the given style
 * attribute, style resource and gravity. cellWithMessageView must be set afterwards, because
 * selections are ignored while it is null.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import com.pritezo.hula.R;

import java.util.Date;

public final class MessageActionMenu {
	public final View anchor;
	public final androidx.appcompat.view.menu.f menu;
	public final androidx.appcompat.view.menu.i menuPopup;
	public MessageListenerHolder cellWithMessageView;

	public MessageActionMenu(final Context context, final View anchor, final int gravity, final int popupStyleAttr, final int popupStyleRes) {
		this.anchor = anchor;
		this.menu = new androidx.appcompat.view.menu.f(context);
		this.menu.e = new androidx.appcompat.view.menu.f.a() {
			@Override
			public void b(final androidx.appcompat.view.menu.f menuBuilder) {
			}

			@Override
			public boolean a(final androidx.appcompat.view.menu.f menuBuilder, final MenuItem menuItem) {
				// The holder is read at selection time, so it can be replaced after construction;
				// returning false leaves the item unhandled.
				final MessageListenerHolder cellWithMessageView = MessageActionMenu.this.cellWithMessageView;
				if (cellWithMessageView != null) {
					final zendesk.classic.messaging.ui.c.a messageListener = cellWithMessageView.messageListener;
					final zendesk.classic.messaging.b messagingModel = messageListener.b;
					final EventSink eventSink = messageListener.a;
					// Each known id dispatches one event, named after its action and stamped with
					// the current time, and reports the click as handled. Retry sends
					// "message_resent", delete sends "message_deleted" and copy sends
					// "message_copied"; any other id falls through to false.
					if (menuItem.getItemId() == R.id.zui_failed_message_retry) {
						messagingModel.a.getClass();
						final Date time = new Date();
						eventSink.dispatch(new zendesk.classic.messaging.a.h("message_resent", time));
						return true;
					}
					if (menuItem.getItemId() == R.id.zui_failed_message_delete) {
						messagingModel.a.getClass();
						final Date time2 = new Date();
						eventSink.dispatch(new zendesk.classic.messaging.a.g("message_deleted", time2));
						return true;
					}
					if (menuItem.getItemId() == R.id.zui_message_copy) {
						messagingModel.a.getClass();
						final Date time3 = new Date();
						eventSink.dispatch(new zendesk.classic.messaging.a.b("message_copied", time3));
						return true;
					}
				}
				return false;
			}
		};
		(this.menuPopup = new androidx.appcompat.view.menu.i(popupStyleAttr, popupStyleRes, context, anchor, this.menu, false)).g = gravity;
		// The dismiss listener does nothing, so closing the popup has no side effects here.
		this.menuPopup.k = new MenuDismissListener();
	}
}
