package app.sdi.target

/**
 * Thrown when a screen's arguments lack a value the screen requires (the story item's post id).
 */
class MissingArgumentException(message: String) : IllegalStateException(message)
