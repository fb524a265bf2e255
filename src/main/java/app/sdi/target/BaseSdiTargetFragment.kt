package app.sdi.target

import android.os.Bundle
import app.mapper2.TargetTypeHelpers
import app.presentation.fragments.BaseScreenFragment
import app.profile.content.AppTargetScreenEntity
import app.sdi.component.ListTarget
import app.sdi.component.StoryTarget
import app.ui.common.applyTopInsets
import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.pritezo.lib.uicommon.live_data.call
import com.pritezo.lib.uicommon.live_data.update
import navigation.AiFlowStep
import app.post.state.ResultState
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity

/**
 * The superclass is always bound to SdiTargetViewModel and SdiTargetFragmentBinding, whatever VM
 * and VB are.
 */
open class BaseSdiTargetFragment<VM, VB> : BaseScreenFragment<SdiTargetViewModel, SdiTargetFragmentBinding>() {

    /**
     * Parsed from the arguments once, on first access. Missing required arguments throw at that
     * moment.
     */
    internal val screenEntity by lazy {
        TargetScreenArgsProvider(this).invoke()
    }

    final override fun onStatusBarApplied() {
        applyTopInsets((binding!! as SdiTargetFragmentBinding).btnBack)
    }

    final override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Observers are registered only after the view exists, because each one writes to the
        // binding.
        LiveDataUtils.observe(this, viewModel.clickEvents, TargetClickObserver(this))
        LiveDataUtils.observe(this, viewModel.actionLiveData, BackIconObserver(this))
        LiveDataUtils.observe(this, viewModel.shareLiveData, TargetContentObserver(this))
    }

    final override fun onBeforeViewCreated() {
        (binding!! as SdiTargetFragmentBinding).btnBack.setOnClickListener(BackClickListener(this))
    }

    final override fun initView(savedInstanceState: Bundle?) {
        val model = viewModel
        val entity = screenEntity
        // Initial state is pushed only once per view model. A new view on the same model keeps the
        // state the model already holds.
        if (!model.isInitialized) {
            model.screenEntity = entity
            val target = entity.fragment.target
            when (target) {
                is ListTarget -> {
                    // Only the two AI generation info categories need the AI config check. Other
                    // list targets show directly.
                    val aiFlowStep = when (with(TargetTypeHelpers) { target.findMatchingSubpage() }) {
                        SdiAppPageTypeListEntity.AI_RULES -> AiFlowStep.OPEN_AI_GENERATION_RULES
                        SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT -> AiFlowStep.OPEN_AI_GENERATION_WHAT_TO_EXPECT
                        else -> null
                    }
                    // AI generation info pages depend on the current AI config
                    if (aiFlowStep != null) {
                        // When AI is disabled, a click event is fired instead, which runs
                        // handleSdiState through UiEventObserver, and no icon or content is
                        // pushed.
                        when (model.sdiPostLoadAiConfigUseCase.getAiConfig()) {
                            is ResultState.Idle -> model.clickEvents.call()
                            is ResultState.Success -> {
                                model.actionLiveData.update(entity.leftIcon)
                                model.shareLiveData.update(entity.fragment.target)
                            }
                        }
                    } else {
                        model.actionLiveData.update(entity.leftIcon)
                        model.shareLiveData.update(entity.fragment.target)
                    }
                }
                is StoryTarget -> {
                    model.actionLiveData.update(entity.leftIcon)
                    model.shareLiveData.update(entity.fragment.target)
                }
            }
            // Set after the updates, so an exception above leaves the model uninitialised.
            model.isInitialized = true
        }
    }

    final override fun getScreenName(): ScreenName {
        return ScreenName.SDI_TARGET
    }
}
