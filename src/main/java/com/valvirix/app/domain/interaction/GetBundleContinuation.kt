/*
 * Maps a bundle key to a known bundle name when needed, then fetches its content wrapped in
 * Optional.
 */
package com.valvirix.app.domain.interaction

import core.model.Optional

suspend fun CloudBundleSharedInteractor.getBundleContinuation(bundle: String): Optional<BundleContent?> {
    val bundle = if (bundle !in cloudConstants.bundleNames())
        cloudConstants.toBundleName(bundle)
    else bundle
    return bundleContentProviderUseCase.fetchBundle(bundle).run(::Optional)
}
