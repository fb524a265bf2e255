/*
 * Builds one local prequel info per prequel, taking its video duration from the zipped result
 * array at the same index.
 */
package app.di6

import app.layout.SdiPrequelEntity
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiLocalPrequelInfoEntity as LocalPrequelInfo
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

class PostDurationMapper2(
    val posts: List<SdiPrequelEntity>
) : Function<Array<Any>, List<LocalPrequelInfo>> {

    override fun apply(videoDurations: Array<Any>): List<LocalPrequelInfo> =
        ArrayList<LocalPrequelInfo>(posts.size).apply {
            // The array must hold at least posts.size entries. An entry that is not an Optional
            // gives a null duration, because the safe cast checks only the Optional type and not
            // Long.
            posts.forEachIndexed { i, prequel ->
                add(
                    LocalPrequelInfo(
                        prequel = prequel,
                        isPremium = false,
                        videoDuration = (videoDurations[i] as? Optional<Long>)?.value,
                        contentInfo = null,
                        shareInfo = null
                    )
                )
            }
        }
}
