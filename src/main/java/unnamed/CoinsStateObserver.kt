package unnamed

import android.view.View
import app.media.touch.ScaleMode
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

/**
 * The in-app coins screen's loaded offer (kind 0, the only kind the code uses): its title,
 * subtitle (hidden when there is none) and media; the purchase views show while an offer is
 * loaded and hide while it loads or failed (null).
 */
class CoinsStateObserver(
    private val kind: Int,
    private val fragment: InAppsCoinsFragment,
) : (LoadState8.Success?) -> Unit {
    override fun invoke(state: LoadState8.Success?) {
        val binding = fragment.binding
        if (state == null) {
            binding.purchaseGroup.visibility = View.GONE
            return
        }
        binding.title.text = state.title
        binding.subtitle.visibility = if (state.subTitle == null) View.GONE else View.VISIBLE
        binding.subtitle.text = state.subTitle
        binding.mediaView.setEntity(state.media, BlurHashCache(fragment.requireContext()), ScaleMode.CENTER_CROP)
        binding.purchaseGroup.visibility = View.VISIBLE
    }
}
