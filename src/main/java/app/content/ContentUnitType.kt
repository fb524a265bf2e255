package app.content

/**
 * What part of a content unit a loading status is about.
 */
enum class ContentUnitType {
    COMPONENT,
    CONTENT_DATA,
    CONTENT_ICON,
    CONTENT_UNIT,
}
