package unnamed

/**
 * What the AI text screen (AiGenerationTextFragment) asks for: close it, stop it (system back), or
 * take the prompt the user typed.
 */
sealed interface AiGenerationTextFragmentIntent {
    data object Close : AiGenerationTextFragmentIntent

    data object Stop : AiGenerationTextFragmentIntent

    data class PromptReady(val text: String) : AiGenerationTextFragmentIntent

    /** Receives the screen's intents. */
    fun interface Callback {
        fun onIntentReceive(intent: AiGenerationTextFragmentIntent)
    }
}
