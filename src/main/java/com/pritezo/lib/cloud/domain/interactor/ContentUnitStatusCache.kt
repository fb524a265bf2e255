/*
 * Holds one MutableStateFlow per content unit and one per component, keyed by the unit's id or,
 * when there is no id, its name. getStatusFlow creates a unit's flow on first request and seeds it
 * as loaded or pending, depending on whether the cache repository holds the unit's data. Later
 * calls move a stale flow to loaded once that data appears. setStatus and markError write new
 * states into these flows, and setStatus also bumps a counter that observeConfigurationsUpdates
 * exposes. clear drops both flows for a key, so the next request starts fresh.
 */
package com.pritezo.lib.cloud.domain.interactor

import usecase.CuStatusUseCase
import app.content.ComponentLoadingState
import app.content.ContentUnitLoadingState
import app.content.ContentUnitType
import app.sticker.model.StickerInfo
import app.storage.files.CacheRepository
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.ConcurrentHashMap

/** Keeps the loading statuses of content units and their components in memory. */
internal class ContentUnitStatusCache(
    private val dataStorageRepository: CacheRepository,
) : CuStatusUseCase {

    /**
     * Unit status flows by key. Callers get the same instance back, so a value set here reaches
     * every collector that already holds it.
     */
    private val contentUnitStatusFlows: ConcurrentHashMap<String, MutableStateFlow<ContentUnitLoadingState>> =
        ConcurrentHashMap()

    /**
     * Component status flows, created only by setStatus and changed by setStatus or markError.
     */
    private val componentStatusFlows: ConcurrentHashMap<String, MutableStateFlow<ComponentLoadingState>> =
        ConcurrentHashMap()

    /** Counts the status changes, so each one is a new value for the collectors. */
    private val statusUpdates = MutableStateFlow(0)

    override fun observeConfigurationsUpdates(): Flow<Int> = statusUpdates

    override fun getStatusFlow(contentUnit: StickerInfo): MutableStateFlow<ContentUnitLoadingState> {
        val key = contentUnit.id ?: contentUnit.name
        // Interning maps equal keys to one String instance. Calls for the same unit therefore
        // serialize on one lock, while different units do not block each other.
        synchronized(key.intern()) {
            val existing = contentUnitStatusFlows[key]
            if (existing == null) {
                val status = loadedOrPending(contentUnit)
                return MutableStateFlow(ContentUnitLoadingState(status)).also {
                    contentUnitStatusFlows[key] = it
                }
            }
            // A flow created as pending stays in the map. If the cache entry has been stored since
            // then, this pushes LOADED so that collectors see the change. A flow that is already
            // LOADED is left unchanged.
            if (existing.value.status != ContentUnitLoadingStatus.LOADED &&
                loadedOrPending(contentUnit) == ContentUnitLoadingStatus.LOADED
            ) {
                existing.tryEmit(ContentUnitLoadingState(ContentUnitLoadingStatus.LOADED))
            }
            return existing
        }
    }

    override fun clear(contentUnit: StickerInfo) {
        val key = contentUnit.id ?: contentUnit.name
        contentUnitStatusFlows.remove(key)
        componentStatusFlows.remove(key)
    }

    override fun markError(contentUnit: StickerInfo) {
        val key = contentUnit.id ?: contentUnit.name
        val thumbnail = contentUnit.thumbnail
        // Each of the two checks below changes only a flow that already exists. A key without a
        // flow is left without one.
        if (thumbnail == null || !dataStorageRepository.isEmpty(thumbnail)) {
            componentStatusFlows[key]?.value = ComponentLoadingState(ContentUnitLoadingStatus.ERROR)
        }

        val url = contentUnit.url
        // The unit is marked ERROR unless its data is in the repository under its url and name, so
        // a unit whose download has already finished keeps its status.
        if (url == null || !dataStorageRepository.containsEntry(
                url,
                contentUnit.name,
            )
        ) {
            contentUnitStatusFlows[key]?.value =
                ContentUnitLoadingState(ContentUnitLoadingStatus.ERROR)
        }

    }

    override fun setStatus(
        contentUnitData: StickerInfo,
        dataLoadingProgress: Int,
        unitType: ContentUnitType,
        unitLoadingStatus: ContentUnitLoadingStatus,
    ) {
        val key = contentUnitData.id ?: contentUnitData.name
        // This uses the same per-key lock as getStatusFlow, so concurrent calls for one key see
        // each other's newly created flows.
        synchronized(key.intern()) {
            when (unitType) {
                ContentUnitType.COMPONENT -> {
                    val componentStatusFlow = componentStatusFlows[key]
                    if (componentStatusFlow == null) {
                        // The first status for a key creates its flow, and later ones replace the
                        // flow's value. The StateFlow drops a new value that equals the current
                        // one.
                        componentStatusFlows[key] =
                            MutableStateFlow(ComponentLoadingState(unitLoadingStatus))
                    } else {
                        componentStatusFlow.value =
                            ComponentLoadingState(unitLoadingStatus)
                    }
                }

                ContentUnitType.CONTENT_UNIT -> {
                    val unitStatusFlow = contentUnitStatusFlows[key]
                    if (unitStatusFlow == null) {
                        contentUnitStatusFlows[key] =
                            MutableStateFlow(
                                ContentUnitLoadingState(
                                    unitLoadingStatus,
                                    dataLoadingProgress
                                )
                            )
                    } else {
                        unitStatusFlow.value =
                            ContentUnitLoadingState(unitLoadingStatus, dataLoadingProgress)
                    }
                }

                // Only components and whole units keep a status.
                else -> Unit
            }
        }
        // This runs outside the lock and for every unit type, including types that keep no status.
        // The count only grows, so each call produces a distinct value for observers.
        statusUpdates.update { it + 1 }
    }

    private fun loadedOrPending(
        contentUnit: StickerInfo,
    ): ContentUnitLoadingStatus {
        val url = contentUnit.url
        val name = contentUnit.name
        // A unit with no url, an empty url, or no repository entry for its url and name is
        // PENDING.
        if (url.isNullOrEmpty() || !dataStorageRepository.containsEntry(url, name)) {
            return ContentUnitLoadingStatus.PENDING
        }

        return ContentUnitLoadingStatus.LOADED
    }
}
