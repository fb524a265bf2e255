package sdi.uuid

import app.sdi.contract.StringStore
import app.sdi.page.MediaEntity
import app.sdi.usecase.SdiUuidUseCase
import java.util.UUID

/**
 * Provides an identifier for Sdi entities.
 *
 * If a UUID for a given [MediaEntity] was not created yet,
 * a new random one is generated and stored for future reuse.
 *
 * @property sdiUuidRepository Storage where generated UUIDs are kept.
 */
class SdiEntityUuidProvider(
    private val sdiUuidRepository: StringStore
) : SdiUuidUseCase {
    /**
     * Returns an existing UUID for the provided entity or creates a new one.
     *
     * @param entity Entity the UUID belongs to.
     * @return UUID string associated with the entity.
     */
    override fun getOrCreateUuid(entity: MediaEntity): String {
        // A missing value yields a fresh random UUID, which is stored before it is returned, so
        // later calls return the stored one.
        return sdiUuidRepository.getValue(entity)
            ?: UUID.randomUUID().toString()
                .also { sdiUuidRepository.setValue(entity, it) }
    }
}
