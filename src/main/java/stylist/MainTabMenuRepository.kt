package stylist

import app.sdi.component.PageTarget
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * Requests to switch the main tab (a tab, and the page to show in it); MainTabSelectionImpl hands the subject on
 * and MainTabMenuViewModel selects the tab.
 */
class MainTabMenuRepository {
    private val tabMenuSubject: Subject<Pair<MainTabMenuTypeEntity, PageTarget>> = PublishSubject.create()

    fun getTabMenuSubject(): Subject<Pair<MainTabMenuTypeEntity, PageTarget>> = tabMenuSubject
}
