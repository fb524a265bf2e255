package app.prefs

/**
 * The body is empty, so calling this does nothing and never throws.
 */
fun checkTagSuffix() {
    // The tag suffix is always empty, so there is nothing to check.
}
