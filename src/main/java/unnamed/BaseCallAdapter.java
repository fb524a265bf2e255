/*
 * Turns an interface method call into an HTTP call and adapts it to the method's return type.
 * adapt packs the request descriptor, call factory, response converter, the call's arguments and
 * the extra object into a RemoteCall, then hands it to the subclass's adaptCall.
 * DefaultCallAdapter returns whatever its ResponseAdapter produces. The two suspend variants adapt
 * the call to an HttpCall, take the continuation from the last argument, and deliver the result or
 * failure through it.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.ResponseBody;

public abstract class BaseCallAdapter<ResponseT, ReturnT> extends MethodInvoker<ReturnT> {
    public final RequestDescriptor retrofit;
    public final Call.Factory callFactory;
    public final dp3<ResponseBody, ResponseT> responseConverter;

    public BaseCallAdapter(RequestDescriptor requestDescriptor, Call.Factory factory, dp3<ResponseBody, ResponseT> converter) {
        this.retrofit = requestDescriptor;
        this.callFactory = factory;
        this.responseConverter = converter;
    }

    public static final class ResponseSuspendAdapter<ResponseT> extends BaseCallAdapter<ResponseT, Object> {
        public final ResponseAdapter<ResponseT, HttpCall<ResponseT>> adapter;

        public ResponseSuspendAdapter(RequestDescriptor requestDescriptor, Call.Factory factory, dp3<ResponseBody, ResponseT> converter, ResponseAdapter<ResponseT, HttpCall<ResponseT>> callAdapter) {
            super(requestDescriptor, factory, converter);
            this.adapter = callAdapter;
        }

        @Override
        public final Object adaptCall(RemoteCall remoteCall, Object[] objArr) {
            HttpCall call = (HttpCall) this.adapter.adapt(remoteCall);
            // Suspend methods receive their continuation as the final argument, so objArr must be
            // non-empty and end with a Continuation2. Otherwise this line throws before the try
            // block is entered.
            Continuation2 continuation2 = (Continuation2) objArr[objArr.length - 1];
            try {
                // A p82 is built around the intercepted continuation. A CallCanceller for the
                // HttpCall is registered on it, and a ContinuationCallback wrapping it is passed
                // to enqueue, so the call's outcome reaches the continuation through that
                // callback.
                p82 cancellableContinuation = new p82<>(1, CoroutineIntrinsicsKt.intercepted(continuation2));
                cancellableContinuation.u();
                cancellableContinuation.w(new CallCanceller(1, call));
                call.enqueue(new ContinuationCallback(cancellableContinuation));
                Object result = cancellableContinuation.s();
                return result;
            } catch (Exception e) {
                // A failure while setting up the call is handed to dispatchException with the
                // original continuation. The method then returns the suspended marker instead of a
                // value, so the caller receives the error through the continuation.
                CallAwaitKt.dispatchException(continuation2, e);
                return tr3.COROUTINE_SUSPENDED;
            }
        }
    }

    public static final class NullableSuspendAdapter<ResponseT> extends BaseCallAdapter<ResponseT, Object> {
        public final ResponseAdapter<ResponseT, HttpCall<ResponseT>> adapter;
        public final boolean nullableBody;

        public NullableSuspendAdapter(RequestDescriptor requestDescriptor, Call.Factory factory, dp3 converter, ResponseAdapter callAdapter, boolean z) {
            super(requestDescriptor, factory, converter);
            this.adapter = callAdapter;
            this.nullableBody = z;
        }

        @Override
        public final Object adaptCall(RemoteCall remoteCall, Object[] objArr) {
            HttpCall call = (HttpCall) this.adapter.adapt(remoteCall);
            Continuation2 continuation2 = (Continuation2) objArr[objArr.length - 1];
            try {
                // nullableBody true awaits a body that may be null; false awaits a non-null body.
                return this.nullableBody ? CallAwaitKt.awaitNullable(call, continuation2) : CallAwaitKt.awaitBody(call, continuation2);
            } catch (VirtualMachineError | ThreadDeath | LinkageError e) {
                // Fatal JVM errors are rethrown directly. Every other Throwable from the await is
                // routed to the continuation in the next branch.
                throw e;
            } catch (Throwable th) {
                CallAwaitKt.dispatchException(continuation2, th);
                return tr3.COROUTINE_SUSPENDED;
            }
        }
    }

    public static final class DefaultCallAdapter<ResponseT, ReturnT> extends BaseCallAdapter<ResponseT, ReturnT> {
        public final ResponseAdapter<ResponseT, ReturnT> adapter;

        public DefaultCallAdapter(RequestDescriptor requestDescriptor, Call.Factory factory, dp3<ResponseBody, ResponseT> converter, ResponseAdapter<ResponseT, ReturnT> callAdapter) {
            super(requestDescriptor, factory, converter);
            this.adapter = callAdapter;
        }

        @Override
        public final Object adaptCall(RemoteCall remoteCall, Object[] objArr) {
            // No suspension is involved: the adapter's result is returned as is, and the arguments
            // matter only through the RemoteCall.
            return this.adapter.adapt(remoteCall);
        }
    }

    /**
     * Subclasses get the built RemoteCall plus the raw arguments, which the suspend variants need
     * in order to find the continuation.
     */
    public abstract Object adaptCall(RemoteCall remoteCall, Object[] objArr);

    @Override
    public final Object adapt(Object[] objArr, Object obj) {
        // A fresh RemoteCall is built for each invocation from the shared descriptor, factory and
        // converter.
        return adaptCall(new RemoteCall<>(this.retrofit, obj, objArr, this.callFactory, this.responseConverter), objArr);
    }
}
