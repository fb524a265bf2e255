/*
 * Factory that creates a new Entry, an inner object tied to the captured controller, on every
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final
class FactoryLambda
        implements Function0 {
    public final ContentController controller;


    public FactoryLambda(ContentController contentController) {
        this.controller = contentController;
    }


    @Override
    public final Object invoke() {
        return this.controller.new Entry();
    }
}
