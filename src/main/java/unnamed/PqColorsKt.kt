@file:JvmName("PqColorsKt")

package unnamed

import kotlin.properties.Delegates

/**
 * Every read and write of PqColors goes through the delegate, never a backing field; it must be set
 * before the first read.
 */
var PqColors: IPqColors by Delegates.notNull()
