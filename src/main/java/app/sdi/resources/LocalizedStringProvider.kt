package app.sdi.resources

/**
 * The sdi resources' localized strings (unnamed.LocalizedStringResolver). The list repository takes it but calls
 * nothing on it yet.
 */
interface LocalizedStringProvider
