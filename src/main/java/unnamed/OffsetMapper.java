/*
 * Maps a Duration2 through the owner's mapOffset, with the owner's initial and target values as
 * the other arguments, and wraps the resulting long in a new Duration2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetMapper implements Function1 {

    public final AnimatedValue owner;

    public OffsetMapper(AnimatedValue animatedValue) {
        this.owner = animatedValue;
    }

    @Override
    public Object invoke(Object fu) {
        Duration2 k = (Duration2) fu;
        AnimatedValue owner = this.owner;
        long mapped = owner.mapOffset(owner.initial, k.value, owner.target);
        return new Duration2(mapped);
    }

}
