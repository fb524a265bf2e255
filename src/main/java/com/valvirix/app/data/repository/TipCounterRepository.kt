/*
 * Keeps a count per tip in two separate stores, an in-memory map and private shared preferences,
 * both keyed by the tip's uid. Callers read and write each store on its own, and nothing here
 * copies values between them. An unknown uid reads as 0 from either store.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.tips.TipRepository
import core.model.ContentItem

/**
 * Implementation for [TipRepository]
 */
class TipCounterRepository(context: Context) : TipRepository {
    /**
     * With NONE mode, the preferences are fetched on first use without locking, so first access is
     * meant for a single thread.
     */
    val prefsLazy = lazy(mode = LazyThreadSafetyMode.NONE, PrefsSupplier(context))
    val tipCountCache = LinkedHashMap<String, Int>()

    override fun getCachedCount(tip: ContentItem): Int {
        return tipCountCache[tip.uid] ?: 0
    }

    override fun getPersistedCount(tip: ContentItem): Int {
        return prefsLazy.value.getInt(tip.uid, 0)
    }

    override fun setPersistedCount(tip: ContentItem, count: Int) {
        // commit = true writes the count synchronously on the calling thread before returning.
        prefsLazy.value.edit(commit = true) {
            putInt(tip.uid, count)
        }
    }

    override fun setCachedCount(tip: ContentItem, count: Int) {
        tipCountCache[tip.uid] = count
    }

    class PrefsSupplier(private val context: Context) : Function0<SharedPreferences> {
        override fun invoke(): SharedPreferences {
            return context.getSharedPreferences("TipCounterRepository", Context.MODE_PRIVATE)
        }
    }
}
