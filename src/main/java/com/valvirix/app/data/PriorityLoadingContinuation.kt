/*
 * Adds a suspend extension on CloudContentResolver that sends one sticker to useCase.uploadItem at
 * the highest bundle priority.
 */
package com.valvirix.app.data

import app.controls.PFKContentUnitFullName
import bundle.BundlePriority
import app.sticker.model.StickerInfo

internal suspend fun CloudContentResolver.uploadWithPriority(unit: PFKContentUnitFullName, contentUnit: StickerInfo) {
    // The group id falls back to the sticker's name when its group is null, and the fourth
    // argument is an empty list.
    useCase.uploadItem(
        componentName = resolveComponentName(unit.bundleName),
        itemId = contentUnit.id,
        groupId = contentUnit.group ?: contentUnit.name,
        emptyList(),
        priority = BundlePriority.HIGHEST,
    )
}
