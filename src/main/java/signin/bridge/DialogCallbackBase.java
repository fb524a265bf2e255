package signin.bridge;

import android.content.DialogInterface;

import apicommon.ConnectionOutcome;

/**
 * Subclasses deliver a ConnectionOutcome with an int. Cancelling arrives through OnCancelListener.
 */
public abstract class DialogCallbackBase extends DialogCallbackHolder implements DialogInterface.OnCancelListener
{
	public abstract void dispatchResult(ConnectionOutcome result, int n);
}
