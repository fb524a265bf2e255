@file:JvmName("PqTypographyKt")

package unnamed

import kotlin.properties.Delegates

/**
 * Every read and write of PqTypography goes through the delegate, never a backing field; it must be set
 * before the first read.
 */
var PqTypography: IPqTypography by Delegates.notNull()
