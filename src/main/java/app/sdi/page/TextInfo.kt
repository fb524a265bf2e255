package app.sdi.page

/** A text with an optional simple colour: the same type as [SdiTextEntity], under the name most callers use. */
typealias TextInfo = SdiTextEntity
