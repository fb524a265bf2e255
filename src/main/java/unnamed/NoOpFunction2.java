/*
 * Named script function that ignores its scope and arguments and always evaluates to
 * JsValue.UNDEFINED.
 */
package unnamed;

import java.util.List;

public final class NoOpFunction2 extends BaseFunction {
    public NoOpFunction2(String name) {
        super(name);
    }

    @Override
    public final JsValue evaluate(Scope2 scope, List args) {
        return JsValue.UNDEFINED;
    }
}
