package app.pack.export

import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import kotlin.Triple
import core.model.Optional
import io.reactivex.rxjava3.functions.Function3
import pack.model.PackEntity
import pack.model.PackInfoEntity

/**
 * A utility object that combines pack entity, pack info, and category info into a triple.
 */
object PackTripleCombiner2 : Function3<Optional<PackEntity>, Optional<PackInfoEntity>, LinkedHashMap<String, Int>, Triple<PackEntity, PackInfoEntity, LinkedHashMap<String, Int>>> {
    /**
     * The function transforms optional PackEntity and PackInfoEntity along with their categoryInfo into Triple.
     * 
     * @param packContent Optional PackEntity used as the first element of the resulting Triple.
     * @param packInfo Optional PackInfoEntity used as the second element of the resulting Triple.
     * @param categoryInfo The third element of the resulting Triple.
     * @return Triple containing PackEntity, PackInfoEntity, and LinkedHashMap as its elements.
     * 
     * @throws SdiNoRequiredCacheDataException if either packContent or packInfo is null.
     */
    @Throws(SdiNoRequiredCacheDataException::class)
    override fun apply(packContent: Optional<PackEntity>, packInfo: Optional<PackInfoEntity>, categoryInfo: LinkedHashMap<String, Int>): Triple<PackEntity, PackInfoEntity, LinkedHashMap<String, Int>> {
        // Arguments are checked left to right, so an empty packContent throws before packInfo is
        // looked at. Single.zip turns the exception into its error. categoryInfo passes through
        // unchecked and may be empty.
        return Triple(
            packContent.value ?: throw SdiNoRequiredCacheDataException(),
            packInfo.value ?: throw SdiNoRequiredCacheDataException(),
            categoryInfo,
        )
    }
}
