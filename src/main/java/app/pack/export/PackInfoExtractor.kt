package app.pack.export

import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import core.model.Optional
import io.reactivex.rxjava3.functions.Function
import pack.model.PackInfoEntity

/**
 * A functional interface implementation that extracts PackInfoEntity from an Optional wrapper.
 * Used to safely extract pack information from an Optional container.
 */
object PackInfoExtractor2 : Function<Optional<PackInfoEntity>, PackInfoEntity> {
    /**
     * Extracts the PackInfoEntity from the Optional wrapper.
     * 
     * @param it The Optional containing PackInfoEntity
     * @return The unwrapped PackInfoEntity
     * @throws SdiNoRequiredCacheDataException if the Optional contains no value
     */
    @Throws(SdiNoRequiredCacheDataException::class)
    override fun apply(it: Optional<PackInfoEntity>): PackInfoEntity {
        // An empty Optional throws instead of returning null. When used in map, the exception ends
        // the Single with an error.
        return it.value ?: throw SdiNoRequiredCacheDataException()
    }
}
