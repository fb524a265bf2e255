/*
 * Drives the manage-account screen: it wires view model streams to UI handlers and routes back,
 * sign-out and delete taps to the matching handlers. It also provides two bottom sheet callbacks.
 * Both callbacks start an account load on the io scheduler and deliver the result on the main
 * thread to onGoogleSignInSuccess. Neither starts a load while the generation tip state resolves
 * to Loading.
 */
package unnamed

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import androidx.core.view.isVisible
import app.dialog.DialogCallbacks
import app.dialog.sendResultToHost
import app.support.onErrorAction
import app.ui.clicks.setDebouncedClickListener
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.AccountFragmentBinding
import com.valvirix.app.presentation.ui._view.ViewState
import com.valvirix.app.presentation.ui.settings.account.AccountViewModel
import schedulers.RxSchedulers

class AccountFragment : BaseFragment<AccountViewModel, AccountFragmentBinding>() {

  override fun initViews() = with(binding) {
    emailView.isVisible = false
    scrollView.isVisible = true
  }

  override fun observeViewModel() {
    super.observeViewModel()
    with(viewModel) {
      LiveDataUtils.observe(this@AccountFragment, generationTip, ::onTipStateChanged)
      LiveDataUtils.observe(this@AccountFragment, email, ::onEmailChanged)
      LiveDataUtils.observe(this@AccountFragment, isPremium, ::onPremiumNeedChanged)
      LiveDataUtils.observe(this@AccountFragment, navigationEvents, ::onRoutingChanged)
      LiveDataUtils.observe(this@AccountFragment, messageEvents, ::onDialogChanged)
    }
  }

  override fun setupClickListeners(): Unit = with(binding) {
    backButton.setDebouncedClickListener(::onBackClick)
    signOutButton.setDebouncedClickListener(::onSignOutClick)
    deleteAccountButton.setDebouncedClickListener(::onDeleteAccountClick)
    // System back goes to the same handler as the back button, so both paths behave alike.
    onBackPressed(::onBackClick)
  }

  override fun getScreenName(): ScreenName = ScreenName.MANAGE_ACCOUNT

  // Guess: while a generation runs (the tip state is loading) the account is neither signed out
  // nor deleted.
  private fun onTipStateChanged(state: ViewState?) = with(binding) {
    signOutButton.isEnabled = state !is ViewState.LoadingState
    deleteAccountButton.isEnabled = state !is ViewState.LoadingState
  }

  private fun onEmailChanged(email: String?) = with(binding) {
    emailView.text = email
    emailView.isVisible = email != null
  }

  // The screen has no premium mark to update.
  private fun onPremiumNeedChanged(isPremium: Boolean) = Unit

  private fun onRoutingChanged(event: ScreenEvent) {
    if (event is ScreenEvent.Close) onBackClick()
  }

  private fun onDialogChanged(event: ScreenEvent) {
    if (event is ScreenEvent.Alert) sendResultToHost(event.config, AccountSheetCallback())
  }

  private fun onBackClick() {
    viewModel.coordinator.execute(CloseScreenCommand(), null)
  }

  // Signing out and deleting the account go to the sign-in service; the screen closes when done.
  private fun onSignOutClick() {
    viewModel.compositeDisposable.add(
      viewModel.authSharedUseCase.signOut()
        .subscribeOn(RxSchedulers.io)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(::onBackClick, onErrorAction)
    )
  }

  private fun onDeleteAccountClick() {
    viewModel.compositeDisposable.add(
      viewModel.authSharedUseCase.deleteCurrentUser()
        .subscribeOn(RxSchedulers.io)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(::onBackClick, onErrorAction)
    )
  }

  inner class AccountSheetCallback : DialogCallbacks {

    /**
     * Either action sets this so the dismiss that follows does not close the screen a second time.
     * It is set even when the primary action returns early on Loading.
     */
    var isFinished = false

    override fun onConfirm() {
      isFinished = true
      with(viewModel) {
        if (currentValue(generationTip) is ViewState.LoadingState) return
        val disposable = authSharedUseCase.loadAccount()
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onGoogleSignInSuccess, onErrorAction)
        // The subscription is held in the view model's disposables, so the view model owns it
        // rather than the sheet.
        compositeDisposable.add(disposable)
      }
    }

    override fun onCancel() {
      isFinished = true
      viewModel.coordinator.execute(CloseScreenCommand(), null)
    }

    override fun onDismiss() {
      if (!isFinished) viewModel.coordinator.execute(CloseScreenCommand(), null)
    }
  }

  /**
   * Unlike the inner callback, this one holds the fragment explicitly and loads the cached
   * account. It does nothing on secondary action or dismiss.
   */
  class DetachedAccountSheetCallback(
    val fragment: AccountFragment,
  ) : DialogCallbacks {

    override fun onConfirm() {
      with(fragment.viewModel) {
        when (currentValue(generationTip)) {
          is ViewState.LoadingState -> return
          else -> {
            val disposable = authSharedUseCase.loadAccountCached()
                .subscribeOn(RxSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGoogleSignInSuccess, onErrorAction)
            compositeDisposable.add(disposable)
          }
        }
      }
    }

    override fun onCancel() {
    }

    override fun onDismiss() {
    }
  }
}
