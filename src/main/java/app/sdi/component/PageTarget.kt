package app.sdi.component

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity

/**
 * What a page shows: a story or a list, with the target type it is stored under (null for targets
 * without one) and the key that tells two targets apart. The group ("Story", "List") is also the
 * default type name: each kind overrides one of the two.
 */
sealed class PageTarget(val type: SdiTargetTypeEntity?) {
    abstract val key: String

    open val targetGroup: String
        get() = typeName

    open val typeName: String
        get() = targetGroup
}
