/*
 * Replays a LocalProviders.provide call with the stored slots, content and flags when Compose
 * invokes it with a Composer; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeContentWrapper implements Function2 {
    public final Function2 content;
    public final int flags;
    public final Provider4[] slots;

    public RecomposeContentWrapper(Provider4[] provider4Arr, Function2 function2, int i) {
        this.slots = provider4Arr;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing 1 into the saved flags follows Compose's restart-lambda convention of marking the
        // replayed call as forced.
        LocalProviders.provide(this.slots, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
