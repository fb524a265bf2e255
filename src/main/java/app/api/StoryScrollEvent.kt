package app.api

/**
 * What the story screen sends on the shared story tip subject when its pager's scroll state
 * changes.
 */
sealed class StoryScrollEvent : ViewState() {
    object ScrollStateChanged : StoryScrollEvent()
}
