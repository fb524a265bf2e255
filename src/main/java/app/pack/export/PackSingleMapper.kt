/*
 * Maps a full pack to one pack post built by the repository, plus a feature list. That list holds
 * a title feature when resolveTitle returns a value and is empty otherwise.
 */
package app.pack.export

import app.pack.export.SelfiePacksRepository.Companion.buildPackPost
import app.sdi.component.ContentItem
import app.sdi.component.SdiFeature
import io.reactivex.rxjava3.functions.Function
import pack.model.FullPackEntity
import app.sdi.page.ContentRef
import app.sdi.page.TextInfo

class PackSingleMapper(
    private val packHelper: SelfiePacksRepository,
    private val packName: String,
) : Function<FullPackEntity, Pair<ContentItem.Posts, List<SdiFeature>>> {
    override fun apply(fullPackInfo: FullPackEntity ): Pair<ContentItem.Posts, List<SdiFeature>> {
        val content = fullPackInfo.let {
            val packContent = packHelper.buildPackPost(packName, it.pack, it.info)

            val title = packHelper.resolveTitle(it.info)
            val navigationFeatureList = listOfNotNull(
                title?.let {
                    SdiFeature.TitleFeature(ContentRef(TextInfo(it, null), null, null))
                },
            )
            // return@let leaves only the let block, handing the pair to content.
            return@let Pair(packContent, navigationFeatureList)
        }
        return content
    }
}
