package app.sdi.resources

/**
 * The sdi resources' localized strings. The list repository takes it but calls nothing on it yet.
 */
interface LocalizedStringProvider
