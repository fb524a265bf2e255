/*
 * Loads the recent media list from recentsPrefs and prunes the stored data. Each stored value is
 * parsed as MelvarixRecentData JSON, mapped to MelvarixRecentEntity, and kept only if its file
 * still exists. The kept items are sorted with MediaItemComparator and cut to 50. Keys that were
 * not kept are then removed from both recentsPrefs and recentFaceInfosPrefs, so both stores match
 * the returned list.
 */
package com.valvirix.app.feature.melvarix.data

import androidx.core.content.edit
import app.melvarix.MelvarixRecentEntity
import app.melvarix.MediaKind
import unnamed.RecentType
import com.valvirix.app.feature.melvarix.data.recents.MelvarixRecentData
import java.io.File
import java.util.concurrent.Callable

internal class LoadRecentsCallable(private val owner: MelvarixRecentRepository) :
    Callable<List<MelvarixRecentEntity>> {
    override fun call(): List<MelvarixRecentEntity> =
        mutableListOf<MelvarixRecentEntity>().run {
            // Null values are skipped. Any other value is converted to a string before parsing,
            // and a null parse result is dropped.
            owner.recentsPrefs.all.onEach {
                it.value?.let { json ->
                    owner.moshi.adapter(MelvarixRecentData::class.java).fromJson(
                        json.toString()
                    )
                        ?.run {
                            // uri is always null here because it is never stored. The two
                            // RecentType values map one to one onto MediaKind.
                            MelvarixRecentEntity(
                                path = path,
                                isPublic = isPublic,
                                uri = null,
                                type = when (type) {
                                    RecentType.PHOTO -> MediaKind.PHOTO
                                    RecentType.VIDEO -> MediaKind.VIDEO
                                },
                                dateInMillis = dateInMillis,
                                source = source,
                                duration = duration,
                            ).takeIf { File(it.path).exists() }
                        }
                        ?.let { add(it) }
                }
            }

            // sortedWith returns a new list, so the mutable list built above stays unsorted.
            val sortedRecents = sortedWith(MediaItemComparator<MelvarixRecentEntity>()).take(50)

            // Keeps at most 50 recents and removes the stored entries of all others.
            if (owner.recentsPrefs.all.size > sortedRecents.size) {
                // Keys are compared with entity paths, which match because SaveRecentCallable
                // stores each record under its path. Unparsable entries are removed too. Example:
                // with 60 stored entries and 5 files gone, 55 remain and 50 are kept, so 10 keys
                // are deleted (the 5 missing ones and the 5 beyond the limit).
                owner.recentsPrefs.all.keys.minus(sortedRecents.map { it.path }.toSet()).let { deletedPaths ->
                    owner.recentsPrefs.edit {
                        deletedPaths.forEach { remove(it) }
                    }
                    owner.recentFaceInfosPrefs.edit {
                        deletedPaths.forEach { remove(it) }
                    }
                }
            }

            sortedRecents
        }
}
