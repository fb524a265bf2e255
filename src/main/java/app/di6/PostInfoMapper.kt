/*
 * Turns each local prequel info into a post entity through the loader's buildPost, keeping order
 * and size; an empty list gives an empty list.
 */
package app.di6

import app.layout.SdiPostEntity
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiLocalPrequelInfoEntity as LocalPrequelInfo
import io.reactivex.rxjava3.functions.Function

class PostInfoMapper(
    val loader: PostsLoader
) : Function<List<LocalPrequelInfo>, List<SdiPostEntity>> {

    override fun apply(info: List<LocalPrequelInfo>): List<SdiPostEntity> =
        info.map(loader::buildPost)
}
