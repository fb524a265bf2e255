/*
 * Stages of a result media screen: loading, a permissions step, success and error.
 */
package app.state

import app.content3.ContentEntity
import app.layout.UriOrPath
import app.project.ProjectInfoDbEntity
import com.valvirix.app.domain.interaction.BeforeAfterInfoEntity
import core.model.CloudBundle

sealed class ResultMediaState {
    /**
     * While loading, the state already holds the requested result media resolution as a bundle.
     */
    internal data class Loading(val resultMediaResolution: CloudBundle) : ResultMediaState()
    internal data object Permissions : ResultMediaState()

    /**
     * Success keeps both the watermarked and the unwatermarked result, so the switcher state
     * selects between two results already present; the source and the project info may be null.
     */
    internal data class Success(
        val watermarkSwitcherState: Boolean,
        val sourceUriOrPath: UriOrPath?,
        val resultMediaWithoutWaterMark: ContentEntity,
        val resultMediaWithWaterMark: ContentEntity,
        val items: List<BeforeAfterInfoEntity>,
        val projectInfo: ProjectInfoDbEntity?,
    ) : ResultMediaState()

    internal data class Error(val error: Throwable) : ResultMediaState()
}
