package app.comparators

import core.model.Optional
import io.reactivex.rxjava3.functions.Function
import pack.model.PackEntity

// Collects the packs of all present results, skipping anything that is not a filled Optional.
public object PackListCollector : Function<Array<Any>, List<PackEntity>> {
     /**
      * Results keep the order of the zipped sources.
      */
     public override fun apply(objectList: Array<Any>): List<PackEntity> =
        objectList.map {
        (it as? Optional<PackEntity>)?.value
    }.filterNotNull()


}
