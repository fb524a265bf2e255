/*
 * Decides upload media roles from the entity held by an EntityHolder, which every method reads
 * anew. Reference mode needs both an exact two-input range and a "reference" param. That mode
 * gates both role lookup and swapping. The same params also supply a seconds range for recreating
 * video.
 */
package unnamed

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

internal class ReferenceRoleController(
    private val entityProvider: EntityHolder,
) : ApiClient {

    override fun setEntity(entity: EntityWrapper?) {
        entityProvider.setEntity(entity)
    }

    // In reference mode the media at index 1 is the reference, every other one a source.
    override fun roleAt(index: Int): UploadMediaRoleEntity {
        if (!isReferenceMode()) return UploadMediaRoleEntity.SOURCE
        return when(index){
            0 -> UploadMediaRoleEntity.SOURCE
            1 -> UploadMediaRoleEntity.REFERENCE
            else -> UploadMediaRoleEntity.SOURCE
        }
    }

    override fun isReferenceMode(): Boolean {
        val entity = entityProvider.getEntity() ?: return false
        // toBoolean on a missing param gives false, so both conditions must hold.
        return entity.aiConfig.inputs.range == 2..2 && entity.target.params["reference"].toBoolean()
    }

    override fun swapRoles() {
        if (!isReferenceMode()) return
        val entity = entityProvider.getEntity() ?: return
        val info = entity.uploadMediaInfos ?: return

        // only swapping of exactly two roles is supported
        if (info.size != 2) return

        // Both lookups run before any change; if both items share one role, only the first is
        // flipped, e.g. two SOURCE items leave the first as REFERENCE.
        val sourceInfo = info.firstOrNull { it.role == UploadMediaRoleEntity.SOURCE }
        val referenceInfo = info.firstOrNull { it.role == UploadMediaRoleEntity.REFERENCE }

        sourceInfo?.role = UploadMediaRoleEntity.REFERENCE
        referenceInfo?.role = UploadMediaRoleEntity.SOURCE
    }

    override fun getRecreateVideoRange(): IntRange? {
        val entity = entityProvider.getEntity() ?: return null
        val fromToSec = entity.target.params["recreate_video_range_in_sec"] ?: return null

        // "10-20" gives 10..20 and "15" gives 15..15, since the first and last split parts
        // coincide; a non-number gives null.
        val from = fromToSec.split("-").firstOrNull()?.trim()?.toIntOrNull()
        val to = fromToSec.split("-").lastOrNull()?.trim()?.toIntOrNull()
        return if (from == null || to == null) null else from..to
    }

    override fun getEntity(): EntityWrapper? = entityProvider.getEntity()

}
