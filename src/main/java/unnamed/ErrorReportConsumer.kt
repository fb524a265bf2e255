package unnamed

import io.reactivex.rxjava3.functions.Consumer
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlin.jvm.internal.Ref

class ErrorReportConsumer<T>(
  @JvmField val pqAnalytics: ParamQueue<PqParam>,
  @JvmField val paramKey: Ref.ObjectRef<String>
) : Consumer<Throwable> {

  /**
   * Performs this operation on the given argument.
   *
   * @param t the input argument
   */
  override fun accept(t: Throwable) {
    // paramKey is read when the error arrives, so the key current at that moment is marked failed.
    pqAnalytics.markFailed(paramKey.element)
  }
}
