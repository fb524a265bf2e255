/*
 * Turns the descriptor result held in value into a flow of build results. Progress becomes a
 * single loading item, and failure becomes a single failure item. Success builds a PFKTimeline and
 * wraps its resolve flow in TimelineResultFlow, which maps each resolve state. value must be set
 * before invokeSuspend is called, or it throws.
 */
package timeline.builder

import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.ResolveSuspendLambda
import font.FileFontLoader
import font.FontProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class TimelineBuildCoroutine(
    private val builder: TimelineBuilder,
    private val options: PFKTimeline.Options,
    private val decryptor: FileFontLoader,
    private val fontProvider: FontProvider,
) {

    var value: TemplateDescriptorLoader.DescriptorResult? = null

    fun invokeSuspend(): Any {
        return when (val descriptor = value) {
            is TemplateDescriptorLoader.DescriptorResult.DescriptorProgress -> {
                flowOf(TimelineBuilder.BuildResult.BuildLoading())
            }
            is TemplateDescriptorLoader.DescriptorResult.DescriptorFailure -> {
                flowOf(TimelineBuilder.BuildResult.BuildFailure(descriptor.error))
            }
            is TemplateDescriptorLoader.DescriptorResult.DescriptorSuccess -> {
                val timeline = PFKTimeline(
                    descriptor.result,
                    options,
                    decryptor,
                    fontProvider
                )
                // The same timeline instance goes to both the resolve lambda and the wrapper, so
                // the wrapper's success item carries the timeline that was resolved.
                TimelineResultFlow(
                    Flow(
                        ResolveSuspendLambda(
                            timeline, builder.contentResolver, decryptor, null
                        )
                    ), timeline)
            }
            null -> throw NoWhenBranchMatchedException()
        }
    }

}
