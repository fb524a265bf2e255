/*
 * Wraps an Activity in a plain holder that exposes it read-only.
 */
package attachment.dialog

import android.app.Activity

class ActivityHolder(val activity: Activity)
