/*
 * Owns a DataStorage and a coroutine scope built once per instance on the default dispatcher. The
 * scope carries one static exception handler that all instances share.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHolder {
    public static final ExceptionHandler exceptionHandler;
    public final DataStorage storage;
    public final CoroutineScopeHandle coroutineScope;

    static {
        // The handler is created once per class load and reused by every holder's scope.
        exceptionHandler = new ExceptionHandler(ExceptionHandlerElement.Key.INSTANCE);
    }

    public CoroutineScopeHolder(DataStorage storage) {
        kotlin.coroutines.e emptyContext = kotlin.coroutines.e.a;
        this.storage = storage;
        CoroutineContext context = exceptionHandler.plus(DefaultDispatcher.INSTANCE).plus(emptyContext);
        // A new ScopeJob is added for each holder, so no two holders' scopes share a job.
        coroutineScope = ScopeFactory.create(context.plus(new ScopeJob(null)));
    }

    // Swallows uncaught exceptions of coroutines launched in the scope.
    public static final class ExceptionHandler extends kotlin.coroutines.a implements ExceptionHandlerElement {
        public ExceptionHandler(CoroutineContext.a key) {
            super(key);
        }

        @Override
        public final void handleException(Throwable exception, CoroutineContext context) {
        }
    }
}
