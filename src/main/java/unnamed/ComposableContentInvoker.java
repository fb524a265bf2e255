/*
 * Adapts a two-argument function call into a render of stored content. invoke casts its first
 * argument to a ComposerContext and checks that the second is an Integer. It then passes the
 * captured state, content, flag and change bits to ComposableContentRenderer.render.
 */
package unnamed;

import app.aigeneration.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker implements Function2 {
    public final Function0 content;
    public final int i;
    public final boolean passContent;
    public final ContentState state;

    public ComposableContentInvoker(ContentState contentState, Function0 function0, boolean z, int i) {
        this.state = contentState;
        this.content = function0;
        this.passContent = z;
        this.i = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerContext composer = (ComposerContext) o;
        ((Integer) o1).getClass();
        // The lowest bit of the captured int is set before ChangedFlags.update transforms it. The
        // Integer argument is only null-checked; a null there throws NullPointerException.
        ComposableContentRenderer.render(this.state, this.content, this.passContent, composer, ChangedFlags.update(this.i | 1));
        return Unit.INSTANCE;
    }
}
