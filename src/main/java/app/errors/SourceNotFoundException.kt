package app.errors

/**
 * Thrown when a media source can be opened neither as a file nor through the content resolver.
 */
class SourceNotFoundException : RuntimeException("Media source not found")
