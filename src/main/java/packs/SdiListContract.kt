package packs

import core.model.Optional
import io.reactivex.rxjava3.core.Single
import pack.model.PackEntity

/**
 * The packs as the before/after sheet reads them: one pack by its id (the custom pack that saved
 * stickers go to). The same member as the packs repository's getPack.
 */
interface SdiListContract {
    fun getPack(packId: String): Single<Optional<PackEntity>>
}
