package app.ui.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final a_2 content;

    public ComposableContent(a_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When the low two bits of changed equal 2 and i() holds, the content is skipped via E().
        // Otherwise it runs with 0.
        if (((((Number) changed).intValue() & 3) == 2) && ((Composer) composer).i()) {
            ((Composer) composer).E();
        } else {
            this.content.invoke((Composer) composer, (Integer) 0);
        }
        return Unit.a;
    }
}
