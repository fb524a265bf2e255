package usecase

import app.sticker.model.StickerInfo

/**
 * Gives the components that a preset content unit lists in its settings file, as (name, value)
 * pairs (PresetSettingsInteractor).
 */
interface PresetComponentsUseCase {
    fun getPresetSettings(contentUnit: StickerInfo): Result<List<Pair<String, String>>>
}
