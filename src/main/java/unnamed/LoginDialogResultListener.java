/*
 * A fragment result listener that rejects a null request key or bundle and then dismisses the
 * login fragment. It does not read the key or the bundle's contents.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.valvirix.app.presentation.ui.settings.login.LoginByEmailFragment;

import java.util.Objects;

public final class LoginDialogResultListener implements FragmentResultListener {

    public final LoginByEmailFragment loginDialog;

    public LoginDialogResultListener(LoginByEmailFragment loginDialog) {
        this.loginDialog = loginDialog;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        Objects.requireNonNull(requestKey);
        Objects.requireNonNull(bundle);
        this.loginDialog.dismiss();
    }
}
