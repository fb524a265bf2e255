/*
 * Logs service connect and disconnect events through the client's b logger, then posts the
 * follow-up work to the object returned by serviceClient.a(): an fth carrying the binder, or an
 * ovh. Posting moves this handling out of the binder callback, and connect and disconnect work
 * runs in the order it was posted.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BoundServiceConnection implements ServiceConnection {

	public final bzh serviceClient;

	public BoundServiceConnection(final bzh serviceClient) {
		this.serviceClient = serviceClient;
	}

	@Override
	public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
		this.serviceClient.b.a("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
		this.serviceClient.a().post(new fth(this, binder));
	}

	@Override
	public final void onServiceDisconnected(final ComponentName componentName) {
		this.serviceClient.b.a("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
		this.serviceClient.a().post(new ovh(this));
	}
}
