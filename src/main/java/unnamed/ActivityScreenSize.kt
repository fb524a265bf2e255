package unnamed

import android.app.Activity
import android.graphics.Point

/** The full size of the activity's display in pixels (the real size, system bars included). */
fun Activity.getScreenSize(): Point = Point().also { windowManager.defaultDisplay.getRealSize(it) }
