/*
 * Serves as an Rx error consumer that rethrows when the debug toggle is on and otherwise records
 * to Crashlytics, and as a mapper turning a throwable into ProcessingState.Error.
 */
package app.error2

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import app.flags.TogglesHolder
import app.media.state.ProcessingState
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ErrorReporter : Consumer<Throwable>, Function<Throwable, ProcessingState> {

    companion object {
        @JvmStatic
        fun buildMessage(entity: StringBuilder, error: Throwable, pre: String): String {
            return entity.append(error).append(pre).toString()
        }
    }

    override fun accept(error: Throwable) {
        val toggles = TogglesHolder.instance

        // A missing TogglesHolder instance compares unequal to true, so the error is recorded
        // instead of rethrown.
        if (toggles?.isDebug() == true) {
            throw error
        } else {
            FirebaseCrashlytics.getInstance().recordException(error)
        }
    }

    override fun apply(t: Throwable): ProcessingState {
        return ProcessingState.Error(t)
    }
}
