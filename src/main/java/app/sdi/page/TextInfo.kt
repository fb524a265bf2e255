package app.sdi.page

/**
 * The text of a screen element under the name the AI generation and layout code gives it: the same
 * text, colour and alignment as SdiTextEntity.
 */
typealias TextInfo = SdiTextEntity
