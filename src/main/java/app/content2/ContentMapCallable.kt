/*
 * Turns content items into content models through the owner's shared use case. It flattens each
 * item's results into one list, keeps the order and drops nulls.
 */
package app.content2

import app.sdi.component.ContentItem
import app.sdi.component.ContentModel
import java.util.concurrent.Callable

class ContentMapCallable(
    private val owner: TelvaVikRepository,
    private val content: List<ContentItem>
) : Callable<List<ContentModel>> {
    override fun call(): List<ContentModel> {
        return content.map { owner.listContentSharedUseCase.toContentModels(it) }.flatten().filterNotNull()
    }
}
