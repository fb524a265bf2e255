package app.aigeneration

sealed class LorsaTixWrapper {
    data class Success(val state: LorsaTixSuccessState) : LorsaTixWrapper()
    /**
     * Video holds a MelvarixEffect instead of items, so callers must handle an alert or a trim.
     */
    data class Video(val state: MelvarixEffect) : LorsaTixWrapper()
}
