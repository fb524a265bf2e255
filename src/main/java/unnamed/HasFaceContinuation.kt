/*
 * Uploads the content's type and id for a face check and returns true when at least one face
 * entity comes back.
 */
package unnamed

import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel

class HasFaceContinuation(private val viewModel: SdiStoryItemViewModel, private val result: ContentRequest) {

    suspend fun invoke() = viewModel.faceCheckSharedUseCase.upload(
        result.info().type, result.info().id
    ).faceInfoEntities.firstOrNull() != null
}
