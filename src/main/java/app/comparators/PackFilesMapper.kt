/*
 * Turns a list of pack JSON files into pack entities. Each file is loaded on the IO scheduler, so
 * reads run in parallel. PackListCollector then merges the results and drops files that yielded
 * nothing.
 */
package app.comparators

import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import pack.model.PackEntity
import java.io.File

public class PackFilesMapper public constructor(private val storage: PackStorage) : Function<List<File>, Single<List<PackEntity>>> {
     public override fun apply(files: List<File>): Single<List<PackEntity>> {
        // An empty input is answered directly with an empty list instead of being zipped.
        return if (files.isNotEmpty()) {
            Single.zip(files.map {
                val loader = PackJsonLoader(it, storage)
                val packSingle: Single<Optional<PackEntity>> = Single.fromCallable(loader)
                packSingle.subscribeOn(Schedulers.io())
            }, PackListCollector)
        }
        else {
            Single.just(emptyList())
        }
    }
}
