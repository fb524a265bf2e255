/*
 * Function0 that returns a new StubIconResources on every invoke.
 */
package app.ui.resources;

import kotlin.jvm.functions.Function0;

public final class StubIconFactory implements Function0 {

    @Override
    public Object invoke() {
        return new StubIconResources();
    }
}
