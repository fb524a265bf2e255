/*
 * Replaces the target entry's content with the new shot version when its content id still matches
 * the target id, else returns the state unchanged.
 */
package unnamed

class ProfileFieldUpdateFilter(
    private val targetKey: ChatEvent.Update,
    studioAssemblyRepository: StudioAssemblyRepository,
    private val newValue: StudioShotVersionEntity,
    private val clearEmpty: Boolean
) : (StudioState) -> StudioState {

    override fun invoke(state: StudioState): StudioState {
        val item = state.findEntry(targetKey.key)
        val current = item?.content?.id
        if (current != targetKey.id) return state

        val updated = state.update(
            targetKey.key,
            ShotVersionContent(newValue)
        )

        // With clearEmpty set, an incomplete result is marked inactive.
        return if (clearEmpty && !updated.isComplete()) {
            updated.copy(isActive = false)
        } else {
            updated
        }
    }
}
