package app.di6

import com.valvirix.app.sdi_domain.interaction.shared.post.LocalPrequelInfo
import io.reactivex.rxjava3.functions.Function

class PostInfoMapper(
    val loader: PostsLoader
) : Function<List<LocalPrequelInfo>, List<PostInfo>> {

    /**
     * Builds one PostInfo per entry and keeps the input order.
     */
    override fun apply(info: List<LocalPrequelInfo>): List<PostInfo> =
        info.map(loader::buildPost)
}
