package app.ui.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final ComposableLambda content;

    public ComposableContent(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When the low two bits of changed equal 2 and the composer is skipping, the content is skipped via skipToGroupEnd().
        // Otherwise it runs with 0.
        if (((((Number) changed).intValue() & 3) == 2) && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            this.content.invoke((Composer) composer, (Integer) 0);
        }
        return Unit.INSTANCE;
    }
}
