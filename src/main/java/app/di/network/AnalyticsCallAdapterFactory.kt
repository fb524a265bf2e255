/*
 * Wraps the adapters made by RxCallAdapterFactory so that network errors from RxJava-typed
 * Retrofit calls come out as ApiException. get asks the lazily built delegate for an adapter and
 * wraps it, and adapt then chains extra operators onto whatever reactive type the delegate
 * returns. Completable and Single calls also get analytics hooks on subscribe, completion or
 * success, dispose and error, all sharing one trace id holder per call, while Flowable, Maybe and
 * Observable only get the error mapping.
 */
package app.di.network

import app.analytics11.UserEventTracker
import com.valvirix.app.common.domain.entity.ApiException
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import kotlin.jvm.internal.Ref
import java.io.IOException
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import app.analytics5.DisposeTraceAction
import analytics5.ErrorLogConsumer
import analytics5.ErrorLogConsumerAlt
import analytics5.FlushTraceAction
import analytics5.FlushTraceAltAction
import analytics5.ResponseTypeConsumer
import analytics5.TraceIdLoader
import analytics5.TraceIdLoaderAlt
import app.core.model.ApiErrorCode
import app.app.RxCallAdapter
import app.app.RxCallAdapterFactory

class AnalyticsCallAdapterFactory(
  private val analyticsSharedUseCase: UserEventTracker<PqParam>
) : CallAdapter.Factory() {

  /**
   * The delegate factory is built on the first get call and then reused for every later return
   * type.
   */
  private val delegateFactoryLazy = lazy { RxCallAdapterFactory() }

  override fun get(
    returnType: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): CallAdapter<*, *>? {
    // Assumes the delegate factory returns an RxCallAdapter or null; null is passed on so other
    // factories can handle the return type.
    @Suppress("UNCHECKED_CAST")
    val adapter = delegateFactoryLazy.value.get(returnType, annotations, retrofit) as RxCallAdapter<Any>?
      ?: return null
    return ErrorHandlingCallAdapter(adapter)
  }

  /**
   * Inner so that each adapter reaches the factory's analyticsSharedUseCase; responseType is
   * passed straight through, so Retrofit converts bodies just as the delegate would.
   */
  inner class ErrorHandlingCallAdapter<R>(private val adapter: RxCallAdapter<R>) :
    CallAdapter<R, Any> {

    // Wraps HTTP and I/O failures into ApiException, leaves other errors as they are
    private fun mapError(throwable: Throwable): Throwable {
      return if (throwable is HttpException) {
        // With a 404 response the message reads "Request failed: code = 404, message = " plus the
        // status text; if response() is null, both parts read null.
        val detailMessage = "Request failed: " +
            "code = ${throwable.response()?.code()}, " +
            "message = ${throwable.response()?.message()}"
        val apiErrorCode = ApiErrorCode.fromCode(throwable.response()?.code())
        ApiException(detailMessage).also {
          // The error body is set to null, so only the message and the code taken from the status
          // carry detail.
          ApiException.setErrorBody(it, null)
          ApiException.setErrorCode(it, apiErrorCode)
        }
      } else if (throwable is IOException) {
        // The IOException is kept as the cause instead of being summarized into a message.
        ApiException(throwable)
      } else {
        throwable
      }
    }

    override fun responseType(): Type {
      return adapter.responseType()
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapt(call: Call<R>): Any {
      val observable = adapter.adapt(call) // Adaptee
      return when (observable) {
        is Completable -> {
          val url = call.request().url().toString()
          // A fresh holder per adapted call, starting empty; the loader and each later callback
          // get this same holder, so a value stored into it at subscribe time is what the
          // completion, dispose and error callbacks read.
          val traceId = Ref.ObjectRef<String>().apply { element = "" }
          val loader = TraceIdLoaderAlt(traceId, analyticsSharedUseCase, url)
          // doOnError sits before onErrorResumeNext, so the error callback sees the raw
          // HttpException or IOException, not the mapped ApiException that subscribers receive.
          observable
            .doOnSubscribe(loader)
            .doOnComplete(FlushTraceAction(analyticsSharedUseCase, traceId))
            .doOnDispose(FlushTraceAltAction(analyticsSharedUseCase, traceId))
            .doOnError(ErrorLogConsumerAlt(analyticsSharedUseCase, traceId))
            .onErrorResumeNext { Completable.error(mapError(it)) }
        }
        is Single<*> -> {
          val url = call.request().url().toString()
          val traceId = Ref.ObjectRef<String>().apply { element = "" }
          // Same wiring as the Completable case, but success goes to ResponseTypeConsumer instead
          // of a completion action.
          val loader = TraceIdLoader(traceId, analyticsSharedUseCase, url)
          (observable as Single<Any>)
            .doOnSubscribe(loader)
            .doOnSuccess(ResponseTypeConsumer(analyticsSharedUseCase, traceId))
            .doOnDispose(DisposeTraceAction(analyticsSharedUseCase, traceId))
            .doOnError(ErrorLogConsumer(analyticsSharedUseCase, traceId))
            .onErrorResumeNext { Single.error(mapError(it)) }
        }
        is Flowable<*> -> (observable as Flowable<Any>)
          .onErrorResumeNext { Flowable.error(mapError(it)) }
        is Maybe<*> -> (observable as Maybe<Any>)
          .onErrorResumeNext { Maybe.error(mapError(it)) }
        is Observable<*> -> {
          (observable as Observable<Any>).onErrorResumeNext { Observable.error(mapError(it)) }
        }
        else -> RuntimeException("Observable Type not supported")
      }
    }
  }
}
