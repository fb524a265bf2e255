package unnamed

/**
 * A prompt that waits to be shown after the start (permission request, rate us), as
 * BaseActivityViewModel.pendingPromptsState carries them to the activity.
 */
interface PendingPrompt
