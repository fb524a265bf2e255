/*
 * Runnable that runs one of two static callbacks on its target: kind 0 calls
 * FigmaWebViewActivity.x and any other kind calls AFi1iSDK.c.
 */
package unnamed;

import com.caltalia.sdk.internal.presentation.figma.FigmaWebViewActivity;
import com.appsflyer.internal.AFi1iSDK;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // kind selects which target's callback is run
        switch (i) {
            case 0:
                FigmaWebViewActivity.x((FigmaWebViewActivity) obj);
                return;
            // Any nonzero kind lands here, so the target must be an AFi1iSDK or the cast throws.
            default:
                AFi1iSDK.c((AFi1iSDK) obj);
                return;
        }
    }
}
