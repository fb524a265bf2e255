package retrofit2

import kotlin.KotlinNullPointerException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends until the call completes and returns its body, failing on an
// unsuccessful response or on a null body.
suspend fun <T : Any> Call<T>.a(): T {
  // Cancelling the coroutine cancels the underlying call.
  return suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(
        object : Callback<T> {
          override fun onResponse(call: Call<T>, response: Response<T>) {
            if (response.isSuccessful) {
              val body = response.body()
              if (body == null) {
                // Needs the request to carry an Invocation tag to name the service method,
                // otherwise the !! throws.
                val invocation = call.request().tag(Invocation::class.java)!!
                val service = invocation.service()
                val method = invocation.method()
                val e = KotlinNullPointerException("Response from " +
                    service.name +
                    '.' +
                    method.name +
                    " was null but response body type was declared as non-null")
                continuation.resumeWithException(e)
              } else {
                continuation.resume(body)
              }
            } else {
              // Responses outside the 2xx range fail with an HttpException that wraps the
              // response.
              continuation.resumeWithException(HttpException(response))
            }
          }

          override fun onFailure(call: Call<T>, t: Throwable) {
            continuation.resumeWithException(t)
          }})
  }
}

// Suspends until the call completes and returns its body, which may be null;
// fails only on an unsuccessful response.
suspend fun <T : Any> Call<T?>.b(): T? {
  return suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(
        object : Callback<T?> {
          override fun onResponse(call: Call<T?>, response: Response<T?>) {
            if (response.isSuccessful) {
              // A successful response resumes with its body even when that body is null.
              return continuation.resume(response.body())
            } else {
              continuation.resumeWithException(HttpException(response))
            }
          }

          override fun onFailure(call: Call<T?>, t: Throwable) {
            continuation.resumeWithException(t)
          }
        })
  }
}

// Delivers [e] to the caller from a task dispatched through the dispatcher
// instead of throwing it directly.
suspend fun c(e: Throwable): Nothing {
  // Always returns COROUTINE_SUSPENDED. The error is resumed later from the posted Runnable, so it
  // never unwinds the current stack.
  suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
    Dispatchers.Default.R0(continuation.context, Runnable {
      // intercepted() routes the resume through the context's interceptor instead of running it
      // inline in the Runnable.
      continuation.intercepted().resumeWithException(e)
    })
    COROUTINE_SUSPENDED
  }
}
