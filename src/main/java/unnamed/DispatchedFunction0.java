package unnamed;

import com.appsflyer.AppsFlyerLib;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 whose behaviour depends on kind. Kind 0 returns the AppsFlyer UID for the context of
 * the AppsFlyerTracker held in arg. Any other kind sets active to false on a FlagHolder arg and
 * returns Unit. arg must match the kind, or the cast throws ClassCastException.
 */
public final class DispatchedFunction0 implements Function0 {
    public final int kind;
    public final Object arg;

    public DispatchedFunction0(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                return AppsFlyerLib.getInstance().getAppsFlyerUID(((AppsFlyerTracker) this.arg).context);
            default: {
                ((FlagHolder) this.arg).active = false;
                return Unit.INSTANCE;
            }
        }
    }
}
