/*
 * A single Function0 type that runs one of three actions chosen by kind, casting target to the
 * type that action expects.
 */
package unnamed;

import com.caltalia.sdk.internal.AppScopeComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction0 implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchFunction0(int n, Object target) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A target whose type does not match its kind fails with ClassCastException.
        int n = this.kind;
        Object target = this.target;
        // Kind 0 delegates to AppScopeComponent.d. Kind 1 sends the banner's message text only
        // when a message state is set. Any other kind returns the prql_mutable_user_info shared
        // preferences in mode 0 (private).
        switch (n) {
            case 0:
                return AppScopeComponent.d((AppScopeComponent) target);
            case 1:
                BannerStateHolder bannerStateHolder = (BannerStateHolder) target;
                BannerState.MessageState messageState = bannerStateHolder.messageState;
                if (messageState != null) {
                    bannerStateHolder.messageSink.send(messageState.text);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                return ((AppPreferences) target).context.getSharedPreferences("prql_mutable_user_info", 0);
        }
    }
}
