package unnamed

import androidx.compose.runtime.MutableState
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus

/**
 * Maps the observe switch of [bundleName] to whether its content unit has loaded;
 * yields only `false` when the switch is off or the bundle has no content unit.
 */
internal fun LocalizationBundleManager.bundleLoadedTransform(
    bundleName: String,
): suspend (Boolean) -> ValueFlow<Boolean> = { isObserved ->
    if (isObserved) {
        val contentUnit = findContentUnit(bundleName)
        if (contentUnit != null) {
            // Emits true only while the unit's status is LOADED, one value per source status.
            LoadedStatusFlow(contentUnitLoader.observeLoadingStatus(contentUnit))
        } else {
            SingleValueFlow(false)
        }
    } else {
        SingleValueFlow(false)
    }
}

internal class LoadedStatusFlow(
    private val source: MutableState<ContentUnitState>,
) : ValueFlow<Boolean> {
    override suspend fun collect(collector: ValueCollector<Boolean>) {
        // Each collect subscribes to the source again and maps every state it emits.
        source.collect(LoadedStatusCollector<ContentUnitState>(collector))
    }
}

internal class LoadedStatusCollector<T>(
    private val downstream: ValueCollector<Boolean>,
) : ValueCollector<T> {
    override suspend fun emit(value: T) {
        // The cast assumes the source emits ContentUnitState; anything else throws.
        downstream.emit((value as ContentUnitState).status == ContentUnitLoadingStatus.LOADED)
    }
}
