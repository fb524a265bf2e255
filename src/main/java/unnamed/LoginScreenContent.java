/*
 * Compose content for the email login screen, passed as a two-argument function of a Composer and
 * an integer of changed flags. When the check at the top passes, it collects the view model's
 * state and builds or reuses two callbacks: one that calls onContinueClick with a String on the
 * view model, and one built with the fragment. It then renders LoginByEmailContent with the state
 * and both callbacks. Otherwise it calls ia.D and renders nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailFragment;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailFragmentKt;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailSubmitFunction;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent implements Function2
{
    public final LoginByEmailFragment screen;

    public LoginScreenContent(LoginByEmailFragment screen)
    {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Composer ia = (Composer)composer;
        int intValue = ((Integer)changed).intValue();
        // The check receives bit 0 of the flags and whether the low two bits differ from 2; for
        // example, changed = 2 passes 0 and false.
        if (ia.p(intValue & 1, (intValue & 3) != 2))
        {
            LoginByEmailFragment loginfragment = screen;
            LoginByEmailViewModel.LoginByEmailUiState loginbyemailuistate = (LoginByEmailViewModel.LoginByEmailUiState)FlowStates.collect(((LoginByEmailViewModel)loginfragment.getViewModel()).state, ia).getValue();
            LoginByEmailViewModel loginbyemailviewmodel = (LoginByEmailViewModel)loginfragment.getViewModel();

            // A callback is created only when ia.x returns true for its object or the slot value
            // from ia.w equals Composer.Companion.getEmpty(); otherwise the instance from ia.w is
            // reused. A new one is stored with ia.q.
            boolean flag = ia.x(loginbyemailviewmodel);
            Object submit = ia.w();
            if (flag || submit == Composer.Companion.getEmpty())
            {
                submit = new LoginByEmailSubmitFunction(1, loginbyemailviewmodel, LoginByEmailViewModel.class, "onContinueClick", "onContinueClick(Ljava/lang/String;)V", 0);
                ia.q(submit);
            }
            Function1 function = (Function1)submit;
            boolean flag1 = ia.x(loginfragment);
            Object action = ia.w();
            if (flag1 || action == Composer.Companion.getEmpty())
            {
                action = new FragmentActionFunction(1, loginfragment);
                ia.q(action);
            }
            LoginByEmailFragmentKt.LoginByEmailContent(loginbyemailuistate, function, (Function0)action, ia, 0);
        } else
        {
            ia.D();
        }
        return Unit.INSTANCE;
    }
}
