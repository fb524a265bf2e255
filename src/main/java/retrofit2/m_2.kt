/*
 * Turns a service method invocation into its return value: invoke wraps the RequestFactory, call
 * factory and response converter in a new OkHttpCall and hands it to the subclass's c. a_2 returns
 * whatever its call adapter produces. b_2 and c_2 serve suspend methods: they adapt the call, take
 * the caller's continuation from the last argument, and return either the finished result or
 * COROUTINE_SUSPENDED. b_2 resumes with the body and c_2 with the whole Response.
 */
package retrofit2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.ResponseBody

abstract class m_2<ResponseT, ReturnT>(
  val a: RequestFactory,
  val b: okhttp3.Call.Factory,
  val c: Converter<ResponseBody, ResponseT>
) : ServiceMethod<ReturnT>() {
  /**
   * A fresh OkHttpCall is built on every invocation. For b_2 and c_2, ReturnT is Any?, so the cast
   * passes a finished value or COROUTINE_SUSPENDED through unchanged.
   */
  override fun invoke(thiz: Any?, args: Array<Any?>): ReturnT {
    return c(
        OkHttpCall(a, thiz, args, b, c),
        args) as ReturnT
  }

  /**
   * It takes the full argument array so that the suspend variants can read the continuation stored
   * in its last slot.
   */
  abstract fun c(requestCall: OkHttpCall<ResponseT>, args: Array<Any?>): Any?

  class a_2<ResponseT, ReturnT>(
    requestFactory: RequestFactory,
    callFactory: okhttp3.Call.Factory,
    responseConverter: Converter<ResponseBody, ResponseT>,
    val d: CallAdapter<ResponseT, ReturnT>
  ) : m_2<ResponseT, ReturnT>(requestFactory, callFactory, responseConverter) {
    override fun c(requestCall: OkHttpCall<ResponseT>, args: Array<Any?>): Any? = d.adapt(requestCall)
  }

  class b_2<ResponseT>(
    requestFactory: RequestFactory,
    callFactory: okhttp3.Call.Factory,
    responseConverter: Converter<ResponseBody, ResponseT>,
    val d: CallAdapter<ResponseT, Call<ResponseT>>,
    val e: Boolean
  ) : m_2<ResponseT, Any?>(requestFactory, callFactory, responseConverter) {
    override fun c(requestCall: OkHttpCall<ResponseT>, args: Array<Any?>): Any? {
      // If e is true, the await uses b, which resumes with a possibly null body. If e is false, it
      // uses a, which fails with KotlinNullPointerException when a successful response has a null
      // body. Both fail with HttpException on an unsuccessful response.
      val call = d.adapt(requestCall)
      // The caller's continuation is passed as the last argument.
      val continuation = args[args.size - 1] as Continuation<Any?>

      // Invoke on caller context to get any exceptions it throws.
      return try {
        if (e) {
          val awaitNullableBody: suspend Call<Unit?>.() -> Unit? = Call<Unit?>::b
          awaitNullableBody.startCoroutineUninterceptedOrReturn(call as Call<Unit?>, continuation)
        } else {
          val awaitBody: suspend Call<Any>.() -> Any = Call<Any>::a
          awaitBody.startCoroutineUninterceptedOrReturn(call as Call<Any>, continuation)
        }
      } catch (e: VirtualMachineError) {
        throw e
      } catch (e: ThreadDeath) {
        throw e
      } catch (e: LinkageError) {
        throw e
      } catch (e: Throwable) {
        // Any other Throwable is passed to c, which resumes the continuation with it from a task
        // sent through Dispatchers.Default. Returning COROUTINE_SUSPENDED tells the caller to wait
        // for that resume.
        val failure: suspend () -> Nothing = { retrofit2.c(e) }
        failure.startCoroutineUninterceptedOrReturn(continuation)
        COROUTINE_SUSPENDED
      }
    }
  }

  class c_2<ResponseT>(
    requestFactory: RequestFactory,
    callFactory: okhttp3.Call.Factory,
    responseConverter: Converter<ResponseBody, ResponseT>,
    val d: CallAdapter<ResponseT, Call<ResponseT>>
  ) : m_2<ResponseT, Any?>(requestFactory, callFactory, responseConverter) {
    override fun c(requestCall: OkHttpCall<ResponseT>, args: Array<Any?>): Any? {
      val call = d.adapt(requestCall)
      // The caller's continuation is passed as the last argument.
      val completion = args[args.size - 1] as Continuation<Response<ResponseT>>

      // Invoke on caller context to get any exceptions it throws.
      return try {
        // Unlike b_2, the Response is returned whatever its status code, so the caller must check
        // it. Only failures reported through onFailure resume with an exception. Cancelling the
        // coroutine cancels the underlying call.
        val awaitResponse: suspend () -> Response<ResponseT> = {
          suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }

            call.enqueue(
                object : Callback<ResponseT> {
                  override fun onResponse(call: Call<ResponseT>, response: Response<ResponseT>) {
                    continuation.resume(response)
                  }

                  override fun onFailure(call: Call<ResponseT>, t: Throwable) {
                    continuation.resumeWithException(t)
                  }
                })
          }
        }
        awaitResponse.startCoroutineUninterceptedOrReturn(completion)
      } catch (e: Exception) {
        val failure: suspend () -> Nothing = { retrofit2.c(e) }
        failure.startCoroutineUninterceptedOrReturn(completion)
        COROUTINE_SUSPENDED
      }
    }
  }
}
