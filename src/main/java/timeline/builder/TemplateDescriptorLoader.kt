/*
 * Loads a timeline's display options from a unit directory and reports the outcome as a result
 * value. If descriptor.js exists, it is read through the decryptor, run as a JS template fed with
 * the media sources' sizes and durations, and its JSON output is parsed with Gson. Otherwise
 * descriptor.json is loaded directly. The interface.json reader may then set the tracks-metadata
 * flag. Any exception along the way becomes a DescriptorFailure instead of propagating.
 */
package timeline.builder

import app.controls.DisplayOptions
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.mireno.utils.js.template.JSTemplateDescriptorProcessor
import com.mireno.utils.js.template.TemplateInput
import com.mireno.utils.js.template.TemplateSource
import com.google.gson.Gson
import com.valvirix.app.data.repository.FileStreamOpenerImpl
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import font.ErrorWrapper
import font.FileUtils
import java.io.File
import task.state.TaskStatusSource

internal class TemplateDescriptorLoader(
    private val contentResolver: TaskStatusSource,
    private val decryptor: FileStreamOpenerImpl,
    private val gson: Gson
) {

    /**
     * loadDescriptor in this class returns only Success or Failure and never Progress.
     */
    internal sealed class DescriptorResult {
        internal class DescriptorSuccess(val result: DisplayOptions) : DescriptorResult()
        internal class DescriptorProgress(val progress: Double) : DescriptorResult()
        internal class DescriptorFailure(val error: ErrorWrapper) : DescriptorResult()
    }

    /**
     * Names are tried in order and the first one that loads wins.
     */
    private val descriptorFileNames = listOf("descriptor.json")

    internal fun loadDescriptor(
        fileUrl: String,
        options: PFKTimeline.Options
    ): DescriptorResult {
        return try {
            // fileUrl is treated as a directory, so the separator is inserted before the file
            // name.
            val template = File("$fileUrl${File.separator}descriptor.js")
                .takeIf { it.exists() }

            // Without a JS template the descriptor is read from the directory.
            val descriptor = template?.let {
                buildFromTemplate(
                    file = it,
                    sources = options.mediaSources
                )
            } ?: loadDescriptorFromDirectory(fileUrl)
            // A null config leaves tracksMetaEnabled untouched. An exception from the reader's
            // fallback read is caught below and fails the whole load.
            val interfaceConfig = TimelineInterfaceReader(
                decryptor = decryptor,
            ).loadInterface(unitUrl = fileUrl)

            interfaceConfig?.let {
                descriptor.tracksMetaEnabled = it.isTracksMetaData
            }

            return DescriptorResult.DescriptorSuccess(descriptor)
        } catch (e: Exception) {
            DescriptorResult.DescriptorFailure(ErrorWrapper(e))
        }
    }

    private fun buildFromTemplate(
        file: File,
        sources: Map<String, PFKMediaSourceItem>,
    ): DisplayOptions {
        val template = FileUtils.readStream(decryptor.openStream(file)).toString()
        val processor = JSTemplateDescriptorProcessor()
        // Each map entry becomes one TemplateSource carrying its key, 0, width, height and
        // duration converted to Float.
        val templateSources = sources.map { (id, source) ->
            TemplateSource(
                id,
                0,
                source.size.width,
                source.size.height,
                source.timeRange.duration.toFloat(),
            )
        }
        val descriptorJson = processor.getTemplateDescriptor(
            template,
            TemplateInput(templateSources),
        )
        return gson.fromJson(descriptorJson, DisplayOptions::class.java)
    }

    private fun loadDescriptorFromDirectory(url: String): DisplayOptions {
        var error: ErrorWrapper? = null
        for (descriptorFileName in descriptorFileNames) {
            try {
                return DisplayOptions.load(url + File.separator + descriptorFileName, decryptor)
            } catch (e: Exception) {
                error = ErrorWrapper(e)
            }
        }
        // If every name fails, the last caught error is rethrown. The message fallback is reached
        // only when the name list is empty.
        throw (error ?: ErrorWrapper("can't find descriptor at url $url")).toErrorObject()
    }

}
