/*
 * Kotlin no-argument callback that, when invoked, casts the owner's view model to AboutViewModel,
 * asks its coordinator to log out, and returns Unit.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AboutLogoutAction implements Function0 {
    public final AboutOwner owner;

    public AboutLogoutAction(AboutOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ((AboutViewModel) this.owner.getViewModel()).coordinator.logout();
        return Unit.INSTANCE;
    }
}
