package com.valvirix.app.presentation.ui.sdi.list

import app.presentation.fragments.BaseScreenFragment
import sdi.SdiTargetListEntity
import app.sdi.target.SdiBundleUtils

/**
 * The TelvaVikFragment case of solmeLia.SolmeLiaSecondLambda (split from it): the list target in
 * the fragment's arguments.
 */
class TargetListSupplier(
    val owner: BaseScreenFragment<*, *>
) : Function0<Any> {
    override fun invoke(): Any {
                val fragment = this.owner as TelvaVikFragment
                // The cast throws if the arguments hold a different target type.
                return (SdiBundleUtils.getTarget(fragment.requireArguments()) as SdiTargetListEntity)
    }
}
