/*
 * Function0 that returns a new StubTextResources on every invoke.
 */
package app.ui.resources;

import kotlin.jvm.functions.Function0;

public final class StubTextFactory implements Function0 {

    @Override
    public Object invoke() {
        return new StubTextResources();
    }
}
