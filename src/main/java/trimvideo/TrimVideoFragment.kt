/*
 * Hosts the Compose trim screen for one video. Three lazy values read the source URI, the maximum
 * duration and the source id on first use. onBeforeViewCreated builds a TrimScreen from them,
 * together with a frame extraction error handler bound to the view model. A back press inside the
 * content closes the trim coordinator, and onStatusBarApplied applies the top and bottom insets to
 * the compose view.
 */
package trimvideo

import android.net.Uri
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyTopInsets
import app.ui.common.applyBottomInsets
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.presentation.databinding.TrimVideoFragmentBinding
import com.valvirix.app.presentation.viewmodel.trim_video.TrimVideoViewModel
import com.valvirix.app.videotrim.components.trim.TrimConfig
import com.valvirix.app.videotrim.trim_screen.TrimScreen
import com.valvirix.app.domain.entity.analytics.logs.ScreenName

class TrimVideoFragment : BaseScreenFragment<TrimVideoViewModel, TrimVideoFragmentBinding>() {

    val sourceUri = lazy(TrimSourceUriLambda(this))

    /**
     * Computed by FragmentValueLambda type 0, so the fragment's arguments must be set before the
     * first read.
     */
    val maxDurationSec = lazy(FragmentValueLambda(0, this))

    val sourceId = lazy(TrimSourceIdLambda(this))

    override fun getScreenName(): ScreenName {
        return ScreenName.TRIM_VIDEO
    }

    override fun onBeforeViewCreated() {
        val composeView = binding.composeView
        composeView.setContent {
            // The lazy values are first read inside the content lambda; the as Uri cast on the
            // next line throws if the source value is not a Uri.
            val trimConfig = TrimConfig((maxDurationSec.value as Number).toInt().toFloat())
            val uri = sourceUri.value as Uri
            TrimScreen(
                uri,
                trimConfig,
                TrimFragmentArgs(this@TrimVideoFragment),
                FrameExtractionErrorHandler(viewModel::handleFrameExtractionException),
                FrameExtractionInfo(this@TrimVideoFragment),
                TrimScreenOptions(),
            )
            onBackPressed {
                viewModel.trimVideoCoordinator.close()
            }
        }
    }

    override fun onStatusBarApplied() {
        applyTopInsets(binding.composeView)
        applyBottomInsets(binding.composeView)
    }
}
