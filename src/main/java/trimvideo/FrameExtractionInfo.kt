/*
 * Builds the frame extraction error texts, formatting the message once at construction with the
 * maximum duration in whole seconds, which forces that lazy value.
 */
package trimvideo

import app.ui.resources.TextResources
import com.valvirix.app.presentation.R

class FrameExtractionInfo(trimVideoFragment: TrimVideoFragment) : TextResources {

    @JvmField
    val message: String = trimVideoFragment.getString(
        R.string.frame_extraction_error_message,
        (trimVideoFragment.maxDurationSec.value as Number).toInt().toString()
    )

    @JvmField
    val titleRes: Int = R.string.common_error

    /**
     * getTitle returns the formatted message, getSubtitleRes returns the common error string and
     * getTitleRes returns the OK string.
     */
    override fun getTitle(): String {
        return message
    }

    override fun getSubtitleRes(): Int {
        return titleRes
    }

    override fun getTitleRes(): Int {
        return R.string.common_ok
    }
}
