package unnamed

suspend fun animateElevation(
    animatable: AnimatableValue<DpValue, AnimationVector1>,
    target: DpValue,
    enabled: Boolean,
    interaction: UserInteraction
) {
    var targetInteraction: UserInteraction? = null
    // Nothing happens if the value already equals the target.
    if (animatable.valueState.value != target) {
        if (enabled) {
            // Pick the interaction that matches the elevation currently shown
            val currentValue = animatable.valueState.value
            if (currentValue == DpValue(0f)) {
                targetInteraction = PressEvent.Started(0L)
            } else if (currentValue == DpValue(0f)) {
                targetInteraction = HoverEvent()
            } else if (currentValue == DpValue(0f)) {
                targetInteraction = FocusEvent()
            }
            animateElevationChange(animatable, target, targetInteraction, interaction)
        } else {
            // When disabled, the value jumps to the target without animating.
            animatable.snapTo(target)
        }
    }
}
