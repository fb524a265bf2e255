/*
 * Exposes saving, removing and loading of recent entries and their face info as Rx sources. Each
 * method only builds a CompletableFromCallable or SingleFromCallable around a callable that
 * receives this repository. The work therefore runs on subscription, and again on every new
 * subscription. The callables reach the preference files, Moshi and the mappers through the
 * internal members.
 */
package com.valvirix.app.feature.melvarix.data

import android.content.Context
import android.content.SharedPreferences
import app.melvarix.MelvarixRecentEntity
import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.mapper.MelvarixFaceInfoDataEntityMapper
import app.melvarix.mapper.MelvarixFaceInfoEntityDataMapper
import feature.melvarix.MelvarixContentTypeDataMapperHolder
import feature.melvarix.MelvarixContentTypeEntityMapperHolder
import rx.repository.ActionRepository
import com.squareup.moshi.Moshi
import core.model.Optional
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

internal class MelvarixRecentRepository constructor(
    private val context: Context,
    internal val moshi: Moshi,
    internal val melvarixRecentDataEntityMapper: MelvarixContentTypeDataMapperHolder,
    internal val melvarixRecentEntityDataMapper: MelvarixContentTypeEntityMapperHolder,
    internal val melvarixFaceInfoDataEntityMapper: MelvarixFaceInfoDataEntityMapper,
    internal val melvarixFaceInfoEntityDataMapper: MelvarixFaceInfoEntityDataMapper,
) : ActionRepository {

    /**
     * Opened lazily on first access, so constructing the repository does not touch storage;
     * recents and face infos are kept in two separate private preference files.
     */
    internal val recentsPrefs: SharedPreferences by lazy {
        context.getSharedPreferences("recents_prefs", Context.MODE_PRIVATE)
    }
    internal val recentFaceInfosPrefs: SharedPreferences by lazy {
        context.getSharedPreferences("recents_face_infos_prefs", Context.MODE_PRIVATE)
    }

    /**
     * The face info may be null; it is handed to SaveRecentCallable together with the recent
     * entry.
     */
    override fun executeWithOptions(recent: MelvarixRecentEntity, faceInfo: MelvarixFaceInfoEntity?): CompletableFromCallable {
        return CompletableFromCallable(
            SaveRecentCallable(this, recent, faceInfo)
        )
    }

    override fun executeCompletable(recent: MelvarixRecentEntity): CompletableFromCallable {
        return CompletableFromCallable(
            RemoveRecentCallable(this, recent)
        )
    }

    override fun observeAll(): SingleFromCallable<List<MelvarixRecentEntity>> {
        return SingleFromCallable(LoadRecentsCallable(this))
    }

    /**
     * Returns a Single whose value is the Optional face info that LoadFaceInfoCallable produces
     * for the given recent.
     */
    override fun observeById(recent: MelvarixRecentEntity): SingleFromCallable<Optional<MelvarixFaceInfoEntity>> {
        return SingleFromCallable(LoadFaceInfoCallable(this, recent))
    }
}
