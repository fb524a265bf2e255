/*
 * Returns true only when a context is given and it holds the permission, so a null context gives
 * false.
 */
package app.support

import androidx.core.content.ContextCompat
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED

fun hasPermission(context : Context?, permission : String) : Boolean = context != null && ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED
