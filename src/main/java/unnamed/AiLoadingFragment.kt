/*
 * Shows a loading screen for an AI job whose target comes from the fragment arguments: a post, a
 * content URI with its type, or a task id. readArguments gives that target and a load-delay flag
 * to the view model and starts loading. observeViewModel then sends the view model's view state to
 * the loading view and its results to showResult. The close button and back press go to
 * triggerCloseAction, and the error button goes to the view model's buttonClick. viewBindingHolder
 * keeps the binding from setupListeners until onDestroyView clears it.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.AiLoadingFragmentBinding
import com.valvirix.app.presentation.viewmodel.AiLoadingState
import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

class AiLoadingFragment : BaseFragment<AiLoadingViewModel, AiLoadingFragmentBinding>() {

  val disposableBinder = SimpleDisposableBinder()
  val viewBindingHolder = SafeDisposableHolder()

  override fun getScreenName(): ScreenName = ScreenName.AI_LOADING

  override fun setupViews() {
    viewBinding.ibClose.applyConstraintInsetsEnd()
  }

  override fun observeViewModel() {
    super.observeViewModel()
    with(viewModel) {
      LiveDataObservers.observe(this@AiLoadingFragment, resultState, ResultObserver())
      LiveDataObservers.observe(this@AiLoadingFragment, viewState) { state ->
        viewBinding.lvLoading.setState(state)
      }
    }
    viewBindingHolder.attach(observationOwner())
    disposableBinder.observeData(observationOwner())
  }

  override fun onDestroyView() {
    with(viewBindingHolder) {
      // The holder's references are cleared before the base class tears the view down, so the
      // holder keeps neither the destroyed binding nor its last state and action.
      binding = null
      lastState = null
      lastAction = null
    }
    super.onDestroyView()
  }

  override fun setupListeners() {
    with(viewBinding) {
      ibClose.setOnClickListener(CloseClickListener())
      lvLoading.setErrorButtonListener(ErrorButtonAction())
    }
    // System back does the same thing as the close button.
    setBackPressedListener { triggerCloseAction() }
    viewBindingHolder.binding = viewBinding
    viewBindingHolder.lastState = null
  }

  override fun readArguments(args: Bundle?) {
    viewBindingHolder.onStart(this, viewModel, viewModel::toDisposable)
    disposableBinder.bind(this, viewModel, viewModel::toDisposable)
    // The fragment arguments, not the passed bundle, describe what to load
    val loadingState: AiLoadingState = arguments?.getString("AI_POST_ID")?.let { postId ->
      val photoPath = arguments?.getString("AI_POST_PHOTO_PATH_KEY")
      // Bundle.getBoolean returns false for a missing key, so hasFace is null only when arguments
      // is null. Whenever a photo path is present, ReferenceData is built.
      val hasFace = arguments?.getBoolean("AI_POST_PHOTO_HAS_FACE_KEY")
      AiLoadingState.Post(
        postId,
        if (photoPath != null && hasFace != null) ReferenceData(photoPath, hasFace) else null
      )
    } ?: run {
      // This runs only when AI_POST_ID is absent. A Uri state needs both the path and a
      // ContentTypeEntity; otherwise AI_TASK_ID_KEY is used. If none of the three is present, the
      // !! throws NullPointerException.
      val uriPath = arguments?.getString("AI_URI_PATH_KEY")
      val contentType = arguments?.getSerializable("AI_URI_TYPE_KEY") as? ContentTypeEntity
      (if (uriPath != null && contentType != null) AiLoadingState.Uri(ContentTypePath(contentType, uriPath)) else null)
        ?: arguments?.getString("AI_TASK_ID_KEY")?.let { taskId -> AiLoadingState.Task(taskId) }!!
    }
    // getBoolean gives false for a missing key, so this !! throws only when the fragment has no
    // arguments at all.
    val withLoadDelay = arguments?.getBoolean("AI_WITH_LOAD_DELAY_KEY")!!
    with(viewModel) {
      loadingTarget = loadingState
      this.withLoadDelay = withLoadDelay
      // The target and the delay are assigned first. The initial state is then posted, and only
      // after that is startLoading called.
      viewStateHolder.post(StateUpdate(), StateValue(createInitialState()))
      startLoading()
    }
  }

  private inner class ResultObserver : Function1<ResultEntity, Unit> {
    override fun invoke(resultEntity: ResultEntity) {
      viewBinding.lvLoading.showResult(resultEntity)
    }
  }

  private inner class ErrorButtonAction : Function0<Unit> {
    override fun invoke() {
      viewModel.buttonClick(this@AiLoadingFragment)
    }
  }

  private inner class CloseClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
      triggerCloseAction()
    }
  }
}
