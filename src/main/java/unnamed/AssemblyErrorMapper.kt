/*
 * Network errors pass through unchanged so they stay recognisable. Every other failure is wrapped
 * together with the task in StudioAssemblyResultException.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.domain.exceptions.StudioAssemblyResultException

class AssemblyErrorMapper(
    val mutation: StudioTask.Assembly,
) : Function<Throwable, SingleTask<StudioResult.Assembly>> {

    override fun apply(throwable: Throwable): SingleTask<StudioResult.Assembly> {
        if (NetworkExceptionUtils.isNetworkError(throwable)) return SingleTask.error(throwable)

        return SingleTask.error(StudioAssemblyResultException(mutation, throwable))
    }
}
