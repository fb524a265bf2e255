/*
 * Opens the private "prql_storage_limit" SharedPreferences through the owner's context;
 * StorageLimitPreferences uses it as its lazy initializer.
 */
package app.storage2

import android.content.Context
import android.content.SharedPreferences

internal class StorageLimitOwnerProvider(
    val owner: StorageLimitPreferences,
) : Function0<SharedPreferences> {
    override fun invoke(): SharedPreferences {
        return owner.context.getSharedPreferences(
            "prql_storage_limit",
            Context.MODE_PRIVATE
        )
    }
}
