/*
 * Keys followings lists; uid defaults to profileId plus the type's enum name, with no separator.
 */
package app.sdi.page

import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity

sealed class FollowingsKey {

    data class Followings(
        val profileId: String,
        val type: SdiFollowingsProfileTypeEntity,
        val uid: String = "$profileId${type.name}",
    ) : FollowingsKey()
}
