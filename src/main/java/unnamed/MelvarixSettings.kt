package unnamed

/**
 * Every field has a default, so MelvarixSettings() gives all media types, an idle upload, no
 * header, recents and faces albums disabled, and no preselected items.
 */
data class MelvarixSettings constructor(
    val initialAlbum: InitialAlbum = InitialAlbum.Default,
    val mediaType: MediaType2 = MediaType2.All,
    val selectModeSettings: SelectModeSettings = SelectModeSettings(
        uploadState = UploadState.Idle,
        selectModeTitle = null
    ),
    val melvarixHeader: MelvarixHeaderSettings? = null,
    val cameraSettings: CameraSettings = CameraSettings(false, null, null),
    val recentsSettings: RecentsConfig = RecentsConfig(
        isEnabled = false,
        clickAction = null
    ),
    val facesAlbumSettings: FacesAlbumSettings = FacesAlbumSettings(
        isEnabled = false,
        clickAction = null
    ),
    val selectedItemIds: List<String> = emptyList(),
    val useCompactAlbums: Boolean = false
)
