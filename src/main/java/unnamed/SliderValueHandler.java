/*
 * Takes the packed offset from a drag delta, scales it by 1.0f through ii9.f, and picks the
 * component that matches the node's orientation. That float goes to state.a, and the function
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler implements Function1 {
    public final dx4 state;
    public final ox4 node;

    public SliderValueHandler(dx4 state, ox4 node) {
        this.state = state;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        long delta = ((gw4.b) obj).a;
        ox4 node = this.node;
        // The scaled value stays packed: two float bit patterns in one long.
        long scaled = ii9.f(delta, 1.0f);
        tr9 orientation = node.K;
        lx4.a companion = lx4.a;
        // Vertical drags take the low 32 bits of the packed offset, horizontal ones the high 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (orientation == tr9.Vertical ? scaled & 0xffffffffL : scaled >> 32));
        // The state receives only the single axis component, never the full offset.
        this.state.a(intBitsToFloat);
        return Unit.INSTANCE;
    }
}
