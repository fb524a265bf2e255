/*
 * Activity result handler that casts each result to the callback manager's result parameters and
 * hands them to LoginButton.d.
 */
package unnamed;

import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;

public final class LoginActivityResultListener implements ActivityResultHandler {
    @Override
    public final void onActivityResult(Object obj) {
        LoginButton.d((CallbackManager.ActivityResultParameters) obj);
    }
}
