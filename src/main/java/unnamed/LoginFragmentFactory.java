/*
 * Describes the login-by-code dialog screen. createDialog builds a new LoginByCodeDialogFragment
 * and stores the email, the resend delay and the offer source in its arguments. isActivityScoped
 * always returns false. createFragment, getKey, shouldReplace, getScreenKey and getClearContainer
 * all defer to DialogScreen.DefaultImpls, passing this instance.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import app.selretix.DialogScreen;
import com.valvirix.app.common.presentation.ui.BaseDialogFragment;
import com.valvirix.app.presentation.ui.settings.login.LoginByCodeDialogFragment;

import kotlin.Pair;

public final class LoginFragmentFactory implements DialogScreen {
    public final String email;
    /**
     * Stored as an int and boxed into the bundle, so a delay of 30 reaches the dialog as Integer
     * 30.
     */
    public final int resendDelaySeconds;
    public final String offerSource;

    public LoginFragmentFactory(String email, int resendDelaySeconds, String offerSource) {
        this.email = email;
        this.resendDelaySeconds = resendDelaySeconds;
        this.offerSource = offerSource;
    }

    @Override
    public final Fragment createFragment(FragmentFactory factory) {
        return DialogScreen.DefaultImpls.createFragment(this, factory);
    }

    @Override
    public final boolean isActivityScoped() {
        return false;
    }

    @Override
    public final BaseDialogFragment<?> createDialog(FragmentFactory factory) {
        String email = this.email;
        LoginByCodeDialogFragment loginByCodeDialogFragment = new LoginByCodeDialogFragment();
        // Each call builds a fresh fragment and bundle. EMAIL_ARG, RESEND_DELAY_SECONDS_ARG and
        // OFFER_SOURCE_ARG are the only keys set, so renaming one changes what the dialog
        // receives.
        loginByCodeDialogFragment.setArguments(BundleKt.bundleOf(new Pair("EMAIL_ARG", email), new Pair("RESEND_DELAY_SECONDS_ARG", Integer.valueOf(this.resendDelaySeconds)), new Pair("OFFER_SOURCE_ARG", this.offerSource)));
        return loginByCodeDialogFragment;
    }

    @Override
    public final String getKey() {
        return DialogScreen.DefaultImpls.getKey(this);
    }

    @Override
    public final boolean shouldReplace() {
        return DialogScreen.DefaultImpls.shouldReplace(this);
    }

    @Override
    public final String getScreenKey() {
        return DialogScreen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean getClearContainer() {
        return DialogScreen.DefaultImpls.getClearContainer(this);
    }
}
