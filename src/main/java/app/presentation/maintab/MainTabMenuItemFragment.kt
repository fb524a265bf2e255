/*
 * Shows one main-menu tab, whose type LazyMenuSupplier reads from the ARG_TAB argument. The STUDIO
 * tab gets a MainTabMenuStudioFragment in the content container and loads nothing. Every other tab
 * subscribes once per view model to its menu stream, which runs on the background scheduler and is
 * delivered on the main thread into MainTabStateConsumer. itemState updates reach
 * ChildFragmentSwitcher, which swaps the child page.
 */
package app.presentation.maintab

import android.os.Bundle
import schedulers.RxSchedulers
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import app.presentation.fragments.BaseScreenFragment
import app.support.subscribeFlowable
import app.ui.common.applyTopInsets
import viewmodel2.MainTabStateConsumer
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.databinding.MainTabMenuItemFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.MainTabMenuStudioFragment

public class MainTabMenuItemFragment : BaseScreenFragment<MainTabMenuItemViewModel, MainTabMenuItemFragmentBinding>() {

  override fun getScreenName(): ScreenName = ScreenName.MAIN_TAB_MENU_ITEM

  /**
   * The tab is resolved on first read; a missing argument throws, because the cast is to a
   * non-null MainTabMenuTypeEntity.
   */
  private val tabTypeLazy = lazy(LazyMenuSupplier(0, this))

  override fun onStatusBarApplied() {
    applyTopInsets(binding!!.glTop)
  }

  override fun onAfterViewCreated() {
    super.onAfterViewCreated()
    // The studio tab's own screen fills the container (kept when it is already there).
    if (tabTypeLazy.value == MainTabMenuTypeEntity.STUDIO) {
      val id = binding!!.contentFragmentContainer.id
      // Checking the current child keeps an existing studio screen, and its state, when the view
      // is recreated.
      if (childFragmentManager.findFragmentById(id) !is MainTabMenuStudioFragment) {
        childFragmentManager.beginTransaction().replace(id, MainTabMenuStudioFragment()).commit()
      }
    }
    // The item layout has no title view for tipState (ItemStateCallback, kind 0, sets one).
    LiveDataUtils.observe(this, viewModel.itemState) { ChildFragmentSwitcher(this)(it) }
  }

  override fun initView(savedInstanceState: Bundle?) {
    val vm = viewModel
    val tab = tabTypeLazy.value as MainTabMenuTypeEntity
    // The studio tab has no list page to load (onAfterViewCreated shows its own screen).
    if (tab == MainTabMenuTypeEntity.STUDIO) return
    // isActive and the disposable live on the view model, so a recreated view does not subscribe a
    // second time.
    if (!vm.isActive) {
      val id = vm.mainTabMenuItemSharedUseCase.observeTabMenu(tab)
        .subscribeOn(RxSchedulers.background)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeFlowable(MainTabStateConsumer(vm))

      vm.addDisposable(id)
      vm.isActive = true
    }
  }
}
