/*
 * Opens CategoryScreen for the given id with PROFILE as the project source and the flag set to
 * true.
 */
package app.navigation2

import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import app.view.MessageView
import app.navigation.Router2
import ui.CategoryScreen

class ProfileCategoryNavigator(private val router: Router2) : MessageView {
    override fun showMessage(categoryId: String) {
        router.navigateTo(CategoryScreen(categoryId, ProjectSourceValue.PROFILE, true))
    }
}
