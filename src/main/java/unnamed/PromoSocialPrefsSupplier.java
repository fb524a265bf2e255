/*
 * Zero-argument function with two jobs chosen by kind. Kind 0 opens the promo_social_pref_file
 * shared preferences from a PromoSocialStorage's context, and any other kind closes a
 * DismissibleScreen and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PromoSocialPrefsSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public PromoSocialPrefsSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                return ((PromoSocialStorage) obj).context.getSharedPreferences("promo_social_pref_file", 0);
            default:
                DismissibleScreen screen = (DismissibleScreen) obj;
                // The order is: clear the pending action, clear the back stack, navigate back,
                // then run FragmentCleanup on the screen.
                screen.pendingAction = null;
                NavigationUtils.navigatorOf(screen).clearBackStack();
                NavigationUtils.navigatorOf(screen).navigateBack();
                FragmentCleanup.run(screen);
                return Boolean.TRUE;
        }
    }
}
