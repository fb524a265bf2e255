package solmeLia

import android.util.Log
import androidx.fragment.app.f0_2
import androidx.fragment.app.g_2
import billing.BillingOffer
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.databinding.SolmeLiaFirstFragmentBinding
import com.valvirix.app.presentation.ui.social.media.ContentMediaView
import kotlin.Lazy
import app.media.touch.ScaleMode

/**
 * kind decides what first and second must be. Each branch casts them and throws on a mismatch.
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
                val mediaView = ((fragment.binding as SolmeLiaFirstFragmentBinding)).cmvContentMedia
                val data = second as BillingOffer.BillingPurchaseInfo
                val media = data.backgroundMedia
                val blurHash = (fragment.blurHashHolder as Lazy<*>).value as BlurHashCache
                val scaleMode = ScaleMode.CENTER_CROP
                ContentMediaView.showContent(mediaView, media, blurHash, 116)
            }

            else -> {
                val operation = this.first as f0_2.c_2
                val effect = this.second as g_2.g_3
                // Level 2 is Log.VERBOSE, so the message is only built when verbose logging is
                // enabled for the FragmentManager tag.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Transition for operation $operation has completed")
                }
                operation.c(effect)
            }
        }
    }
}
