/*
 * Holds what the melvarix view model starts from: saved state, data, album names and a LUT path;
 * facesAlbumName may be null.
 */
package unnamed

data class MelvarixViewModelArgs(
    val savedState: ScreenSavedState,
    val data: MelvarixData,
    val mediaAlbumName: String,
    val videoAlbumName: String,
    val facesAlbumName: String?,
    val originalLutPath: String,
) : ViewModelArguments
