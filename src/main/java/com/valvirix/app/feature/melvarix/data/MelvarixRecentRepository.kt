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
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class MelvarixRecentRepository constructor(
    private val context: Context,
    internal val moshi: Moshi,
    internal val melvarixRecentDataEntityMapper: MelvarixContentTypeDataMapperHolder,
    internal val melvarixRecentEntityDataMapper: MelvarixContentTypeEntityMapperHolder,
    internal val melvarixFaceInfoDataEntityMapper: MelvarixFaceInfoDataEntityMapper,
    internal val melvarixFaceInfoEntityDataMapper: MelvarixFaceInfoEntityDataMapper,
) : ActionRepository {

    /**
     * Opened lazily on first access, so constructing the repository never touches storage.
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    internal val recentsPrefs: SharedPreferences by lazy {
        context.getSharedPreferences("recents_prefs", Context.MODE_PRIVATE)
    }
    /**
     * Face infos are kept in their own preferences file, apart from the recents themselves.
     */
    internal val recentFaceInfosPrefs: SharedPreferences by lazy {
        context.getSharedPreferences("recents_face_infos_prefs", Context.MODE_PRIVATE)
    }

    /**
     * Deferred: the save runs only when the Completable is subscribed, on whatever scheduler the
     * subscriber chooses.
     */
    override fun executeWithOptions(recent: MelvarixRecentEntity, faceInfo: MelvarixFaceInfoEntity?): Completable {
        return Completable.fromCallable(
            SaveRecentCallable(this, recent, faceInfo)
        )
    }

    override fun executeCompletable(recent: MelvarixRecentEntity): Completable {
        return Completable.fromCallable(
            RemoveRecentCallable(this, recent)
        )
    }

    /**
     * Every subscription reads the preferences again; nothing is cached in this class.
     */
    override fun observeAll(): Single<List<MelvarixRecentEntity>> {
        return Single.fromCallable(LoadRecentsCallable(this))
    }

    override fun observeById(recent: MelvarixRecentEntity): Single<MelvarixFaceInfoEntity?> {
        return Single.fromCallable(LoadFaceInfoCallable(this, recent))
    }
}
