package app.sdi.target

import android.os.Bundle
import app.profile.content.AppTargetFragmentEntity
import app.sdi.component.PageTarget

/**
 * The SDI bundle writers and readers of SdiBundleUtils.kt under the object form that their callers
 * use (SdiBundleUtils.getTarget(bundle) and the like); each forwards to the file's function.
 */
internal object SdiBundleUtils {
    fun toTargetBundle(target: PageTarget): Bundle = app.sdi.target.toTargetBundle(target)

    fun toFragmentBundle(fragmentEntity: AppTargetFragmentEntity, isSharedViewModel: Boolean): Bundle =
        app.sdi.target.toFragmentBundle(fragmentEntity, isSharedViewModel)

    fun getTarget(bundle: Bundle) = bundle.getTarget()

    fun getScrollParams(bundle: Bundle) = bundle.getScrollParams()

    fun getTopPaddingType(bundle: Bundle) = bundle.getTopPaddingType()

    fun getBottomPaddingType(bundle: Bundle) = bundle.getBottomPaddingType()
}
