/*
 * Passes the receiver, intent filter and context unchanged to the wkh constructor and adds no
 * behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class FilteredReceiver extends wkh {

	public FilteredReceiver(final rmh receiver, final IntentFilter filter,
					 final Context context) {
		super(receiver, filter, context);
	}
}
