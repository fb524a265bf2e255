/*
 * Drives the manage-account screen: it wires view model streams to UI handlers and routes back,
 * sign-out and delete taps to the matching handlers. It also provides two bottom sheet callbacks.
 * Both callbacks start an account load on the io scheduler and deliver the result on the main
 * thread to onGoogleSignInSuccess. Neither starts a load while the generation tip state resolves
 * to Loading.
 */
package unnamed

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.AccountFragmentBinding
import com.valvirix.app.presentation.ui._view.ViewState
import com.valvirix.app.presentation.ui.settings.account.AccountViewModel

class AccountFragment : BaseFragment<AccountViewModel, AccountFragmentBinding>() {

  override fun initViews() = with(holder) {
    emailView.hideView()
    scrollView.showView()
  }

  override fun observeViewModel() {
    super.observeViewModel()
    with(viewModel) {
      LiveDataObserver.observe(this@AccountFragment, generationTip, ::onTipStateChanged)
      LiveDataObserver.observe(this@AccountFragment, email, ::onEmailChanged)
      LiveDataObserver.observe(this@AccountFragment, isPremium, ::onPremiumNeedChanged)
      LiveDataObserver.observe(this@AccountFragment, navigationEvents, ::onRoutingChanged)
      LiveDataObserver.observe(this@AccountFragment, messageEvents, ::onDialogChanged)
    }
  }

  override fun setupClickListeners(): Unit = with(holder) {
    backButton clickWith ::onBackClick
    signOutButton clickWith ::onSignOutClick
    deleteAccountButton clickWith ::onDeleteAccountClick
    // System back goes to the same handler as the back button, so both paths behave alike.
    handleBackPress(::onBackClick)
  }

  override fun getScreenName(): ScreenName = ScreenName.MANAGE_ACCOUNT

  inner class AccountSheetCallback : BottomSheetCallback {

    /**
     * Either action sets this so the dismiss that follows does not close the screen a second time.
     * It is set even when the primary action returns early on Loading.
     */
    var isFinished = false

    override fun onPrimaryAction() {
      isFinished = true
      with(viewModel) {
        if (resolveTipState(generationTip) is ViewState.Loading) return
        val disposable = authUseCase.loadAccount()
            .subscribeOn(WorkSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeSafely(this::onGoogleSignInSuccess)
        // The subscription is held in the view model's disposables, so the view model owns it
        // rather than the sheet.
        disposables.add(disposable)
      }
    }

    override fun onSecondaryAction() {
      isFinished = true
      viewModel.router.execute(CloseScreenCommand(), null)
    }

    override fun onDismiss() {
      if (!isFinished) viewModel.router.execute(CloseScreenCommand(), null)
    }
  }

  /**
   * Unlike the inner callback, this one holds the fragment explicitly and loads the cached
   * account. It does nothing on secondary action or dismiss.
   */
  class DetachedAccountSheetCallback(
    val fragment: AccountFragment,
  ) : BottomSheetCallback {

    override fun onPrimaryAction() {
      with(fragment.viewModel) {
        when (resolveTipState(generationTip)) {
          is ViewState.Loading -> return
          else -> {
            val disposable = authUseCase.loadAccountCached()
                .subscribeOn(WorkSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeSafely(this::onGoogleSignInSuccess)
            disposables.add(disposable)
          }
        }
      }
    }

    override fun onSecondaryAction() {
    }

    override fun onDismiss() {
    }
  }
}
