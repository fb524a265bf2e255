/*
 * Moves an elevation animation to a target value, and does nothing if it is already there. When
 * enabled, it infers which interaction produced the elevation now shown and passes that with the
 * new interaction to animateElevationChange; when disabled it snaps.
 */
package unnamed

suspend fun animateElevation(
    animatable: AnimatableValue<DpValue, AnimationVector1>,
    target: DpValue,
    enabled: Boolean,
    interaction: UserInteraction,
    pressedElevation: DpValue,
    hoveredElevation: DpValue,
    focusedElevation: DpValue
) {
    // Stays null when the current value matches none of the three elevations.
    var targetInteraction: UserInteraction? = null
    if (animatable.valueState.value != target) {
        if (enabled) {
            // Pick the interaction that matches the elevation currently shown
            val currentValue = animatable.valueState.value
            if (currentValue == pressedElevation) {
                targetInteraction = PressEvent.Started(0L)
            } else if (currentValue == hoveredElevation) {
                targetInteraction = HoverEvent()
            } else if (currentValue == focusedElevation) {
                targetInteraction = FocusEvent()
            }
            animateElevationChange(animatable, target, targetInteraction, interaction)
        } else {
            animatable.snapTo(target)
        }
    }
}
