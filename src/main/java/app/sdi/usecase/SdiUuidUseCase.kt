package app.sdi.usecase

import app.sdi.page.MediaEntity

/**
 * Gives each sdi entity a UUID that stays the same once made (SdiEntityUuidProvider).
 */
interface SdiUuidUseCase {

    fun getOrCreateUuid(entity: MediaEntity): String
}
