package mediaevent

/**
 * The media events a survey can be asked for, by the trigger value the survey service takes.
 */
enum class MediaEventType(val value: String) {
    SAVE("save"),
}
