package app.maintab

import app.sdi.component.PageTarget
import app.tabs.TabMenuSubjectProvider
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import io.reactivex.rxjava3.subjects.e_2
import stylist.MainTabMenuRepository

/**
 * Returns whatever subject the repository holds; this class keeps no state of its own.
 */
internal class MainTabSelectionImpl(
    val mainTabMenuRepository : MainTabMenuRepository
) : TabMenuSubjectProvider {

    override fun getTabMenuSubject() : e_2<Pair<MainTabMenuTypeEntity, PageTarget>> {
        return mainTabMenuRepository.getTabMenuSubject()
    }
}
