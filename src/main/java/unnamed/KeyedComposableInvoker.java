/*
 * Replays a composable body with a captured key. invoke casts its first argument to a
 * ComposerContext and checks that the second is an Integer. It then calls composeOneArg on the
 * captured owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedComposableInvoker implements Function2 {
    public final int changed;
    public final Object key1;
    public final ComposableBody owner;

    public KeyedComposableInvoker(ComposableBody owner, Object key1, int changed) {
        this.owner = owner;
        this.key1 = key1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerContext composer = (ComposerContext) o;
        ((Integer) o1).getClass();
        // Unlike ComposableContentInvoker, the lowest bit is set on the result of
        // ChangedFlags.update, not on its input.
        this.owner.composeOneArg(this.key1, composer, ChangedFlags.update(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
