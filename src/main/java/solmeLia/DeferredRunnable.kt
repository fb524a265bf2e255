package solmeLia

import app.onboarding.OfferState
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.databinding.SolmeLiaFirstFragmentBinding
import kotlin.Lazy
import app.media.touch.ScaleMode

/**
 * kind decides what first and second must be. Each branch casts them and throws on a mismatch.
 * Kind 0 shows the first one-time offer's background media. (The FragmentManager kind is
 * androidx.fragment.app.TransitionCompletedRunnable.)
 */
class DeferredRunnable(
    val kind: Int,
    val first: Any,
    val second: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val fragment = first as SolmeLiaFirstFragment
                val mediaView = ((fragment.binding as SolmeLiaFirstFragmentBinding)).contentMedia
                val data = second as OfferState.Success
                val media = data.backgroundMedia
                val blurHash = (fragment.blurHashHolder as Lazy<*>).value as BlurHashCache
                val scaleMode = ScaleMode.CENTER_CROP
                mediaView.setEntity(media, blurHash, scaleMode)
            }

        }
    }
}
