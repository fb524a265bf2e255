package contentmapper

import configs.CloudConstants
import usecase.LocalizationBundleUseCase

/**
 * What WhatsNewRepositoryImpl.mapToWhatsNewEntities reads while it turns the what's-new content
 * units into entities: the cloud constants (which bundle holds the texts) and the lookup that
 * turns each text key of a unit's config.json into the text in the current locale.
 */
class WhatsNewContentUnitToEntityMapper(
    val cloudConstants: CloudConstants,
    val pathResolver: LocalizationBundleUseCase,
)
