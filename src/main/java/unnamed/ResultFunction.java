/*
 * One-argument function whose behaviour is chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultFunction implements Function1 {
    public final int kind;

    /**
     * Both arguments are ignored; this constructor only selects kind 1, whose invoke returns Unit.
     */
    public ResultFunction(int index, d78 owner) {
        this.kind = 1;
    }

    public ResultFunction() {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // Returns the Throwable's message, which may be null; a non-Throwable argument
                // throws ClassCastException.
                return th.getMessage();
            default:
                return Unit.INSTANCE;
        }
    }
}
