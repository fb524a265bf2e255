/*
 * Coroutine exception handler, keyed by lr3.a.a, that first reports each failure to the ab3 taken
 * from the scope's parent context. It then hands the failure to the handler in the scope's extra
 * context, else to the parent's, and rethrows if neither exists.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RememberedCoroutineScope$a extends kotlin.coroutines.a implements lr3 {
    public final ab3 val$a;
    public final RememberedCoroutineScope val$b;

    public RememberedCoroutineScope$a(ab3 errorSource, RememberedCoroutineScope scope) {
        super(lr3.a.a);
        val$a = errorSource;
        val$b = scope;
    }

    @Override
    public final void Z(Throwable e, CoroutineContext context) {
        try {
            ab3 errorSource = val$a;
            RememberedCoroutineScope scope = val$b;
            errorSource.a(e, scope);
            // The extra context b is checked before the parent a_4, so a handler placed there
            // takes precedence.
            CoroutineContext extra = scope.b;
            lr3.a key = lr3.a.a;
            lr3 extraHandler = extra.get(key);
            if (extraHandler != null) {
                extraHandler.Z(e, context);
                return;
            }
            lr3 parentHandler = scope.a_4.get(key);
            if (parentHandler == null) {
                throw e;
            }
            parentHandler.Z(e, context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
