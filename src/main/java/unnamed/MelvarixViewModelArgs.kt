/*
 * Holds what the melvarix view model starts from: saved state, data, album names and a LUT path;
 * facesAlbumName may be null.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle

data class MelvarixViewModelArgs(
    val savedState: SavedStateHandle,
    val data: MelvarixBundle,
    val mediaAlbumName: String,
    val videoAlbumName: String,
    val facesAlbumName: String?,
    val originalLutPath: String,
) : ViewModelArguments
