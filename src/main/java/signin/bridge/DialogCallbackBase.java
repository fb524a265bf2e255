package signin.bridge;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;

/**
 * Subclasses deliver a ConnectionResult with an int. Cancelling arrives through OnCancelListener.
 */
public abstract class DialogCallbackBase extends DialogCallbackHolder implements DialogInterface.OnCancelListener
{
	public abstract void dispatchResult(ConnectionResult result, int n);
}
