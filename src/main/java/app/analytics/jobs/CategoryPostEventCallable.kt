/*
 * Sends an EditorSourceSessionEvent with CATEGORY_POST as the editor source, the category id as
 * post name, the bottom panel type and the current style's items. DiscoverPostEventCallable
 * differs only in its source value.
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

class CategoryPostEventCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _categoryId: String, private val _listTarget: ListTarget?, private val _currentStyle: StyleAnalyticEntity?) : Callable<Unit> {

    override fun call() {
        val zi = EditorSourceSessionEvent()
        val me1 = OjiEditorSourceTypeParam(EditorSourceTypeValue.CATEGORY_POST)
        val me2 = OjiPostNameParam(_categoryId)
        // A null list target is passed on to fromTarget unchanged.
        val me3 = BottomPanelTypeParam(BottomPanelTypeParamValue.fromTarget(_listTarget))

        val analytics = _sdiActionsImpl.analytics
        val data = zi
        // Style items come first and the three fixed params follow; a null style is still handed
        // to toStyleItems.
        val params = _currentStyle.toStyleItems() + listOf<Param>(me1, me2, me3)
        return analytics.sendWithList(data, params)
    }
}
