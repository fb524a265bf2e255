/*
 * When handed a Disposable, sends one text parameter through the analytics use case and stores the
 * returned string in a shared reference.
 */
package unnamed

import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

class TextResultConsumer<T>(
    private val resultRef: Ref.ObjectRef<String>,
    private val paramSink: AnalyticsSharedUseCase<PqParam>,
    private val text: String
) : Consumer<Disposable> {
    override fun accept(t: Disposable) {
        // The Disposable itself is not used; only the write to resultRef matters.
        resultRef.element = paramSink.process(ParamBuilder(), listOf(TextParam(text)))
    }
}
