/*
 * Exposes the subject that carries tab selections as pairs of tab and PageTarget. It passes on
 * whatever MainTabMenuRepository returns and adds no state of its own.
 */
package app.maintab

import app.sdi.component.PageTarget
import app.tabs.TabMenuSubjectProvider
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import io.reactivex.rxjava3.subjects.Subject
import stylist.MainTabMenuRepository

internal class MainTabSelectionImpl(
    val mainTabMenuRepository : MainTabMenuRepository
) : TabMenuSubjectProvider {

    override fun getTabMenuSubject() : Subject<Pair<MainTabMenuTypeEntity, PageTarget>> {
        return mainTabMenuRepository.getTabMenuSubject()
    }
}
