/*
 * Holds the content resolver that the build coroutine hands to timeline resolution. It also
 * defines the three build outcomes: a built timeline, loading, or a wrapped error.
 */
package timeline.builder

import com.google.gson.Gson
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import font.ErrorWrapper
import task.state.TaskStatusSource

internal class TimelineBuilder (
    val contentResolver: TaskStatusSource,
    private val gson: Gson,
) {

    internal sealed class BuildResult {
        internal class BuildSuccess(val result: PFKTimeline) : BuildResult()
        internal class BuildLoading : BuildResult()
        internal class BuildFailure(val error: ErrorWrapper) : BuildResult()
    }


}
