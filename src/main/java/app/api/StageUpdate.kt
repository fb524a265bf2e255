package app.api

/**
 * Tags a load state with the request kind, so First, Refresh and More results stay apart.
 */
sealed class StageUpdate {
    data class First(val stage: StoryLoadState) : StageUpdate()
    data class Refresh(val stage: StoryLoadState) : StageUpdate()
    data class More(val stage: StoryLoadState) : StageUpdate()
}
