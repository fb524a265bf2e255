/*
 * Handles a click in one of two ways, chosen by type. Type 0 casts the fragment to
 * MainTabMenuFragment and asks its view model to open an offer tagged with the discover-button
 * source values. Any other type casts it to PaletteFragment and launches its image picker. A
 * fragment of the wrong class makes the cast throw.
 */
package app.presentation.maintab

import android.view.View
import androidx.fragment.app.Fragment
import app.mediacontracts.PickMedia
import app.mediapicker.pickMediaRequest
import app.offersource.OfferSourceParamValue
import analytics.OfferSourceV2
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.pritezo.lib.uicommon.debug_fragments.palette.PaletteFragment

class ButtonClickListener(
    private val fragment: Fragment,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val b = fragment as MainTabMenuFragment
                (b.viewModel as MainTabMenuViewModel).openOffer(
                    type = OfferSourceParamValue.DISCOVER_BUTTON,
                    type2 = OfferSourceV2.DISCOVER_BUTTON,
                )
            }
            else -> {
                val b = fragment as PaletteFragment
                // The request allows images only, and the picked result arrives through the
                // launcher's own callback, not here.
                b.imagePickerLauncher.launch(pickMediaRequest(PickMedia.ImageOnly))
            }
        }
    }
}
