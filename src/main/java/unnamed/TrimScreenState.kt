package unnamed

public data class TrimScreenState(
    val player: Player?,
    val isPaused: Boolean,
) {
    public companion object {
        /**
         * Starting state: no player attached and playback not flagged as paused.
         */
        public val DEFAULT : TrimScreenState = TrimScreenState(player = null, isPaused = false)
    }
}
