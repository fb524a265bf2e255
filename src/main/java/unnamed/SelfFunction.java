/*
 * Function whose apply ignores its scope and arguments and returns the function itself as the
 * result.
 */
package unnamed;

import java.util.List;

public final class SelfFunction extends BaseFunction {
    public SelfFunction(final String s) {
        super(s);
    }

    @Override
    public final FunctionResult apply(final FunctionScope functionScope, final List list) {
        return this;
    }
}
