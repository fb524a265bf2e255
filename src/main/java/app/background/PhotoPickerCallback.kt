/*
 * Puts a URI chosen in the photo picker into the palette debug screen's selected palette; a null
 * URI means nothing was picked and is only logged.
 */
package app.background

import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultCallback
import com.pritezo.lib.uicommon.debug_fragments.palette.PaletteFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * The palette debug screen's photo picker result: target must be a PaletteFragment.
 */
class PhotoPickerCallback(val target: Any) : ActivityResultCallback<Uri?> {

    override fun onActivityResult(it: Uri?) {
        val fragment = target as PaletteFragment
        val viewModel = fragment.viewModel
        if (it != null) {
            val selectedPalette = viewModel.selectedPalette
            // Writes back a copy of the current palette made with the URI instead of changing it
            // in place, so the live data gets a new value.
            LiveDataUtils.setValueNotNull(
                selectedPalette,
                LiveDataUtils.getValueNotNull(selectedPalette).copy(it)
            )
        } else {
            Log.d("PhotoPicker", "No media selected")
        }
    }
}
