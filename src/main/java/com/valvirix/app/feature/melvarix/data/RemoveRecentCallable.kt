/*
 * Deletes one recent item's stored record and its face info, both keyed by the item's path, from
 * the two preference stores.
 */
package com.valvirix.app.feature.melvarix.data

import androidx.core.content.edit
import app.melvarix.MelvarixRecentEntity
import java.util.concurrent.Callable

internal class RemoveRecentCallable(
    private val owner: MelvarixRecentRepository,
    private val recent: MelvarixRecentEntity,
) : Callable<Unit> {
    override fun call() {
        owner.recentsPrefs.edit {
            remove(recent.path)
        }

        // Each edit block is applied separately with apply(), so the writes are asynchronous and
        // the two stores do not change together atomically.
        owner.recentFaceInfosPrefs.edit {
            remove(recent.path)
        }
    }
}
