package app.support

import K0.a_2
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED

/**
 * A null context always returns false and never reaches the permission check.
 */
fun hasPermission(context : Context?, permission : String) : Boolean = context != null && a_2.a(context, permission) == PERMISSION_GRANTED
