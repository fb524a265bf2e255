package app.talvoto.colors

import kotlin.properties.Delegates

// Must be assigned before the first read
var HulaPqColors: HulaPqColorsCompose by Delegates.notNull()
