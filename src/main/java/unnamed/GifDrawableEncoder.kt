/*
 * Writes a GIF drawable's undecoded source bytes to a file, and also holds static helpers that
 * build, start and wait on coroutines. encode takes the raw buffer from the drawable's frame
 * loader decoder and returns false on I/O failure instead of throwing. async and launch merge the
 * scope's context with the given one, build a coroutine and start it with itself as receiver and
 * completion. runBlocking parks the calling thread and pumps an event loop until the coroutine
 * completes. withContext picks one of three start paths by comparing the merged context with the
 * caller's.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import java.io.File
import java.io.IOException
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class GifDrawableEncoder : ValueProvider {
    override fun getEncodeStrategy(options: Options2): EncodeStrategy {
        return EncodeStrategy.SOURCE
    }

    override fun encode(
        data: Any?,
        file: File,
        options: Options2
    ): Boolean {
        // A null resource fails here through !!. That error is not an IOException, so it is not
        // caught below.
        val drawable = (data as Resource<*>?)!!.get() as GifDrawable
        var result = false
        try {
            // A read-only duplicate has its own position, so writing it out does not move the
            // position of the decoder's buffer.
            val buffer = drawable.state.frameLoader.decoder.rawData.asReadOnlyBuffer()
            ByteBufferFiles.writeToFile(buffer, file)
            // Set only after the whole write returns. An IOException leaves the result false.
            result = true
        } catch (e: IOException) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
        }
        return result
    }

    companion object {
        @JvmStatic
        fun async(
            scope: CoroutineScope,
            context: CoroutineContext = EmptyCoroutineContext,
            block: Function2<*, *, *>
        ): DeferredCoroutine<Any?> {
            val newContext = CoroutineContexts.newCoroutineContext(scope, context)
            val coroutine = DeferredCoroutine<Any?>(newContext, true, true)
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
            return coroutine
        }

        @JvmStatic
        fun launch(
            scope: CoroutineScope,
            context: CoroutineContext = EmptyCoroutineContext,
            start: CoroutineStart = CoroutineStart.DEFAULT,
            block: Function2<*, *, *>
        ): StandaloneCoroutine {
            val newContext = CoroutineContexts.newCoroutineContext(scope, context)
            // A LAZY start gets a coroutine that keeps the block. Every other start mode gets a
            // plain standalone coroutine.
            val coroutine: StandaloneCoroutine = if (start == CoroutineStart.LAZY) {
                LazyStandaloneCoroutine(newContext, block)
            } else {
                StandaloneCoroutine(newContext, true, true)
            }
            coroutine.start(start, coroutine, block)
            return coroutine
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun runBlocking(block: Function2<*, *, *>): Any? {
            return runBlocking(EmptyCoroutineContext, block)
        }

        @JvmStatic
        fun runBlockingUnchecked(block: Function2<*, *, *>): Any? {
            return runBlocking(EmptyCoroutineContext, block)
        }

        @JvmStatic
        fun runBlocking(
            context: CoroutineContext,
            block: Function2<*, *, *>
        ): Any? {
            val eventLoop: EventLoop?
            var newContext: CoroutineContext
            // With no interceptor in the given context, the thread's own loop is both the
            // dispatcher and the loop that gets pumped. Otherwise the thread's current loop, if
            // any, is only pumped.
            if (context[ContinuationInterceptor] == null) {
                // no dispatcher given: run on this thread's own event loop
                val ownLoop = ThreadLocalEventLoop.obtainEventLoop()
                eventLoop = ownLoop
                newContext = CoroutineContexts.mergeContexts(EmptyCoroutineContext, context + ownLoop, true)
            } else {
                eventLoop = ThreadLocalEventLoop.current.get()
                newContext = CoroutineContexts.mergeContexts(EmptyCoroutineContext, context, true)
            }
            val defaultDispatcher = Dispatchers.DEFAULT
            // The default dispatcher is added only if the merged context still has no interceptor.
            if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor] == null) {
                newContext += defaultDispatcher
            }
            val coroutine = BlockingCoroutine<Any?>(newContext, Thread.currentThread(), eventLoop)
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
            val loop = coroutine.eventLoop
            // Marks the loop as in use for the blocking wait. The finally block below undoes this
            // on every exit path.
            loop?.incrementUseCount(false)
            try {
                while (true) {
                    // Without a loop there is nothing to process, so the thread parks with no time
                    // limit until something unparks it.
                    val parkNanos = loop?.processNextEvent() ?: Long.MAX_VALUE
                    if (coroutine.isCompleted()) break
                    LockSupport.parkNanos(coroutine, parkNanos)
                    // An interrupt cancels the coroutine rather than leaving the loop. The loop
                    // keeps going until cancellation completes the coroutine.
                    if (Thread.interrupted()) {
                        coroutine.cancelCoroutine(InterruptedException())
                    }
                }
            } finally {
                loop?.decrementUseCount(false)
            }
            // An exceptional final state is rethrown on the calling thread. Any other state is
            // returned as the result.
            val state = JobStates.unboxState(JobSupport.stateUpdater.get(coroutine))
            (state as? CompletedExceptionally)?.let { throw it.cause }
            return state
        }

        @JvmStatic
        fun withContext(
            context: CoroutineContext,
            block: Function2<*, *, *>,
            continuation: Continuation
        ): Any? {
            val oldContext = continuation.getContext()
            // The fold yields a Boolean. False means plain addition is enough, and true goes
            // through the full merge.
            val newContext = if (!(context.fold(false, ContextElementCheck()) as Boolean)) {
                oldContext + context
            } else {
                CoroutineContexts.mergeContexts(oldContext, context, false)
            }
            // The merged context is checked before any coroutine is created or started.
            Jobs.ensureActive(newContext)
            val result: Any?
            if (newContext === oldContext) {
                val coroutine = ScopeCoroutine<Any?>(continuation, newContext)
                result = Undispatched.startUndispatched(coroutine, true, coroutine, block)
            } else if (newContext[ContinuationInterceptor] != oldContext[ContinuationInterceptor]) {
                val coroutine = DispatchedCoroutine<Any?>(continuation, newContext)
                Cancellable.startCoroutineCancellable(block, coroutine, coroutine)
                val decision = DispatchedCoroutine.decisionUpdater
                // 0: nothing decided yet, 2: already resumed with a result
                do {
                    // If the block has already finished (state 2), its result is returned directly
                    // without suspending. Any other nonzero state is a failure.
                    val current = decision.get(coroutine)
                    if (current != 0) {
                        if (current == 2) {
                            val state = JobStates.unboxState(JobSupport.stateUpdater.get(coroutine))
                            if (state is CompletedExceptionally) {
                                throw state.cause
                            }
                            return state
                        }
                        ErrorUtils.fail("Already suspended")
                        return null
                    }
                } while (!decision.compareAndSet(coroutine, 0, 1))
                // The CAS from 0 to 1 won, so the caller suspends and is resumed later when the
                // block completes.
                result = CoroutineSingletons.COROUTINE_SUSPENDED
            } else {
                // Same interceptor but other elements differ. The block runs undispatched with the
                // thread context swapped, and the old context is restored even if the block
                // throws.
                val coroutine = UndispatchedCoroutine<Any?>(continuation, newContext)
                val threadContext = coroutine.coroutineContext
                val oldValue = ThreadContexts.updateThreadContext(threadContext, null)
                try {
                    result = Undispatched.startUndispatched(coroutine, true, coroutine, block)
                } finally {
                    ThreadContexts.restoreThreadContext(threadContext, oldValue)
                }
            }
            return result
        }
    }
}
