/*
 * Supplies the private "prql_auth" SharedPreferences file as a zero-argument function.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences

class AuthPrefsProvider(private val context: Context) : () -> SharedPreferences {

    override fun invoke(): SharedPreferences = context.getSharedPreferences("prql_auth", Context.MODE_PRIVATE)
}
