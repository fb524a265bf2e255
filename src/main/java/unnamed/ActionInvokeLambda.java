/*
 * Wraps one composable call as a Kotlin two-argument function: given a Composer and an Integer, it
 * calls Content on the held RemoteStateHolder with the held Function0 and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvokeLambda implements Function2 {

    public final RemoteStateHolder receiver;
    public final Function0 value;

    public ActionInvokeLambda(RemoteStateHolder remoteStateHolder, Function0 function0, int i) {
        this.receiver = remoteStateHolder;
        this.value = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked on the line above. The flags passed on come
        // from the fixed value 7 run through updateChangedFlags, not from that argument.
        this.receiver.Content(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
