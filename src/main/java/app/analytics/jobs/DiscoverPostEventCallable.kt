/*
 * Sends an EditorSourceSessionEvent with DISCOVER_POST as the editor source, the post id as post
 * name, the bottom panel type and the current style's items.
 */
package app.analytics.jobs

import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems
import app.analytics.events2.EditorSourceSessionEvent
import com.valvirix.app.domain.entity.analytics.params.EditorSourceTypeValue
import app.analytics.oji.OjiEditorSourceTypeParam
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import unnamed.BottomPanelTypeParam
import app.analytics.oji.OjiPostNameParam
import app.analytics.param.Param
import app.sdi.component.ListTarget
import java.util.concurrent.Callable

class DiscoverPostEventCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _postId: String, private val _listTarget: ListTarget?, private val _currentStyle: StyleAnalyticEntity?) : Callable<Unit> {

    override fun call() {
        val zi = EditorSourceSessionEvent()
        val me1 = OjiEditorSourceTypeParam(EditorSourceTypeValue.DISCOVER_POST)
        val me2 = OjiPostNameParam(_postId)
        // fromTarget receives the list target as is, including null.
        val me3 = BottomPanelTypeParam(BottomPanelTypeParamValue.fromTarget(_listTarget))

        val analytics = _sdiActionsImpl.analytics
        val data = zi
        // The list is the style items followed by source, post name and panel type; toStyleItems
        // is called even when the style is null.
        val params = _currentStyle.toStyleItems() + listOf<Param>(me1, me2, me3)
        return analytics.sendWithList(data, params)
    }
}
