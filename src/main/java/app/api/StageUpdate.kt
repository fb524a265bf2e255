/*
 * Tags a story load state with the kind of page load that produced it.
 */
package app.api

sealed class StageUpdate {
    data class FirstStage(val stage: StoryLoadState) : StageUpdate()
    data class RefreshStage(val stage: StoryLoadState) : StageUpdate()
    data class MoreStage(val stage: StoryLoadState) : StageUpdate()
}
