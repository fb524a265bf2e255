/*
 * Wraps an Android Context in a holder with a read-only property.
 */
package navigation2

import android.content.Context

class ContextHolder(val context: Context)
