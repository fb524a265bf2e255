package app.aigeneration

/**
 * Builds what the AI generation preview screen shows (title, subtitle, media, button and style
 * analytics) from the loaded AI config, or NoRequiredData when there is nothing to preview.
 */
interface AiFlowButtonStateProvider {
    fun getButtonState(): StyleState
}
