package usecase

import app.sticker.model.StickerInfo
import java.io.File

/**
 * Gives the settings file of a preset content unit (PresetSettingsInteractor).
 */
interface PresetComponentsUseCase {
    fun getPresetSettings(contentUnit: StickerInfo): Result<File>
}
