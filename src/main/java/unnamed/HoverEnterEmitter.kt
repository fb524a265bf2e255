package unnamed

class HoverEnterEmitter(
    private val interactionSource: MutableInteractionSource,
    private val interaction: EmptyMarker2
) {

    suspend fun invoke() {
        // Suspends until the interaction source accepts the emitted interaction.
        interactionSource.emit(interaction)
    }
}
