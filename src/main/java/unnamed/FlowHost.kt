package unnamed

/**
 * What the application context is cast to when the motivational gender screen ends its flow
 * (MotivationalGenderViewModel): it closes the flow that hosts the screen.
 */
interface FlowHost {
    fun closeFlow()
}
