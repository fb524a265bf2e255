/*
 * One callback object serving three interfaces, each of which casts the stored target to a
 * different type. It covers a curve evaluation, a Facebook web-dialog completion forwarded to
 * FacebookDialogFragment, and a cleanup that empties the owner's store and returns null. Only the
 * method matching the target's real type works; the others throw ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.FacebookDialogFragment;
import com.facebook.internal.WebDialog;

public final class FacebookDialogCallback implements WebDialog.OnCompleteListener, DoubleTransform, TaskGuard.Executable {
    public final Object target;

    public FacebookDialogCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public double transform(double d) {
        return ColorCurves.evaluate((CurveParams) this.target, d);
    }

    @Override // com.facebook.internal.WebDialog.OnCompleteListener
    public void onComplete(Bundle bundle, FacebookException facebookException) {
        FacebookDialogFragment.j((FacebookDialogFragment) this.target, bundle, facebookException);
    }

    @Override
    public Object execute() {
        ((CleanupOwner) this.target).store.clear();
        return null;
    }
}
