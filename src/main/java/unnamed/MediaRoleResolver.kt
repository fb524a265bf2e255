/*
 * Wraps an EntityHolder and derives media roles and a recreation range from the stored upload
 * entity. Every query rereads the holder through getEntity, so setEntity changes later answers.
 */
package unnamed

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

class MediaRoleResolver(
    val entityHolder: EntityHolder
) : MediaRoleSource {

    override fun setEntity(entity: UploadEntity?) {
        entityHolder.setEntity(entity)
    }

    /**
     * Outside reference-video mode every index is SOURCE; inside it, index 1 is REFERENCE and
     * indices 0, 2 and higher are SOURCE.
     */
    override fun resolveRole(mediaIndex: Int): UploadMediaRoleEntity =
        if (isReferenceVideo()) {
            when (mediaIndex) {
                0 -> UploadMediaRoleEntity.SOURCE
                1 -> UploadMediaRoleEntity.REFERENCE
                else -> UploadMediaRoleEntity.SOURCE
            }
        } else {
            UploadMediaRoleEntity.SOURCE
        }

    override fun isReferenceVideo(): Boolean {
        val entity = getEntity() ?: return false

        // The section range must be exactly 2..2 and the reference param must read true,
        // case-insensitively; a missing key falls back to false.
        return entity.header.section.range == 2..2 &&
            entity.body.params.getOrElse("reference") { "false" }.toBoolean()
    }

    /**
     * Swaps roles [UploadMediaRoleEntity.SOURCE] and [UploadMediaRoleEntity.REFERENCE] for [setEntity] media files.
     */
    override fun swapRoles() {
        if (!isReferenceVideo()) return

        getEntity()?.items
            ?.takeIf { it.size == 2 }
            ?.let { items ->
                val sourceMedia = items.firstOrNull { it.role == UploadMediaRoleEntity.SOURCE }
                val referenceMedia = items.firstOrNull { it.role == UploadMediaRoleEntity.REFERENCE }

                // Both items are found before either changes, so the swap isn't undone midway;
                // with two SOURCE items only the first becomes REFERENCE.
                sourceMedia?.role = UploadMediaRoleEntity.REFERENCE
                referenceMedia?.role = UploadMediaRoleEntity.SOURCE
            }
    }

    /**
     * Retrieves the video range for recreation from [setEntity].
     *
     * @return The video range, or `null` if unavailable.
     */
    override fun recreateVideoRange(): IntRange? {
        val data = getEntity()?.body?.params?.get("recreate_video_range_in_sec")
            ?.split("-")

        // "5-12" gives 5..12, "7" gives 7..7, "5-8-12" gives 5..12, and "a-3" gives null.
        val start = data?.firstOrNull()?.trim()?.toIntOrNull()
        val end = data?.lastOrNull()?.trim()?.toIntOrNull()

        return if (start != null && end != null) {
            IntRange(start, end)
        } else null
    }

    override fun getEntity(): UploadEntity? = entityHolder.getEntity()
}
