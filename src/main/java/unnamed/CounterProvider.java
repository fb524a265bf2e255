/*
 * Returns tth.b.get().j() cast to int and boxed as an Integer object.
 */
package unnamed;

import java.util.List;

public final class CounterProvider implements y6h {
    @Override
    public final Object zza() {
        List defaults = f7h.a;
        return (int) tth.b.get().j();
    }
}
