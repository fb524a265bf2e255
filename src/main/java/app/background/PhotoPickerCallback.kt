package app.background

import android.net.Uri
import android.util.Log
import app.viewmodel.errors.ErrorCallback
import app.viewmodel.errors.ErrorHandler
import app.viewmodel.errors.ErrorKind
import com.google.firebase.remoteconfig.RemoteConfigRegistrar
import com.pritezo.lib.uicommon.debug_fragments.palette.PaletteFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import result.MediaPickerCallback

/**
 * target must be a PaletteFragment for onMediaSelected and an ErrorHandler for createComponents.
 */
class PhotoPickerCallback(val target: Any) : ErrorCallback, MediaPickerCallback<Uri?> {

    override fun onMediaSelected(it: Uri?) {
        val fragment = target as PaletteFragment
        val viewModel = fragment.viewModel
        // A null uri leaves the selected palette unchanged.
        if (it != null) {
            val selectedPalette = viewModel.selectedPalette
            // Replaces the value with a copy holding the chosen uri, so observers see a new
            // palette.
            LiveDataUtils.setValueNotNull(
                selectedPalette,
                LiveDataUtils.getValueNotNull(selectedPalette).copy(it)
            )
        } else {
            Log.d("PhotoPicker", "No media selected")
        }
    }

    override fun createComponents(errorKind: ErrorKind): Any {
        return RemoteConfigRegistrar.a(target as ErrorHandler, errorKind)
    }
}
