package coordinator

import android.util.Log
import app.navigation.Router2
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import core.model.Optional
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import pack.model.PackEntity
import ui.CategoryScreen

/**
 * The before/after sheet's navigation: the pack, once loaded, opens as the sticker pack screen (CategoryScreen, as
 * ProfileCategoryNavigator opens a profile category) with the given analytics source.
 */
internal class BeforeAfterBottomSheetCoordinatorImpl(
    private val router: Router2,
) : BeforeAfterBottomSheetCoordinator {

    override fun open(pack: Single<Optional<PackEntity>>, source: ProjectSourceValue) {
        pack.observeOn(AndroidSchedulers.mainThread())
            .subscribe({ found -> found.value?.let { router.navigateTo(CategoryScreen(it.packId, source, true)) } }, { Log.e("BeforeAfterCoordinator", "Could not load pack", it) })
    }
}
