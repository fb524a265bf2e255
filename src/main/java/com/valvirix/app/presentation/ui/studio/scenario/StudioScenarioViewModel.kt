/*
 * Holds the studio preview's scenario in a StateFlow, together with state for rewriting the whole
 * text or a single scene. The state is null when the preview has no scenario; init then exits the
 * studio at once, and otherwise it logs the scene and shot counts. ScenarioGenerator calls are
 * delegated to the injected generator. DeferredScenarioState is built with this view model on
 * first use. handleBack closes an open rewrite panel before it ever leaves the studio.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CartoonScenesParam
import unnamed.CartoonShotsEvent
import unnamed.DeferredScenarioState
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.ScenarioGenerator
import unnamed.ScenarioOpenEvent
import unnamed.Scenario
import unnamed.StudioCoordinator
import unnamed.StudioSharedUseCase
import unnamed.StudioTextUseCase
import app.toast.ToastLiveDataHandler
internal class StudioScenarioViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    internal val studioCoordinator: StudioCoordinator,
    internal val studioSharedUseCase: StudioSharedUseCase,
    val studioTextUseCase: StudioTextUseCase,
    studioScenarioGenerationLiveDataHandler: ScenarioGenerator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), ScenarioGenerator by studioScenarioGenerationLiveDataHandler {

    data class SceneRewriteUiState(val sceneId: String, val sceneTitle: String, val text: String)

    data class ScenarioUiState(
        val scenario: Scenario,
        val rewriteText: String?,
        val rewriteHintTimeInSec: Int,
        val sceneRewrite: SceneRewriteUiState?,
        val rewritingSceneId: String?,
        val undoSceneId: String? = null,
        val changedSceneIds: Set<String> = emptySet(),
        val isSceneRewrittenTipVisible: Boolean = false,
    ) {
        /**
         * True exactly while a scene id is set as being rewritten.
         */
        val isRewriting: Boolean get() = rewritingSceneId != null
    }

    var scenarioEditor: Scenario? = null

    /**
     * Null when there is no preview or it has no scenario; every update below uses ?.copy, so
     * updates on a null state do nothing.
     */
    val stateFlow = MutableStateFlow(studioSharedUseCase.getStudioPreview()?.scenario?.let { scenario ->
        ScenarioUiState(
            scenario = scenario,
            rewriteText = null,
            rewriteHintTimeInSec = studioSharedUseCase.getStudioScenarioRewriteHintTimeInSec(),
            sceneRewrite = null,
            rewritingSceneId = null
        )
    })
    val uiState = stateFlow.asStateFlow()

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so first access must come from a single thread.
     */
    val deferredState by lazy(LazyThreadSafetyMode.NONE) { DeferredScenarioState(this) }

    init {
        if (stateFlow.value == null) {
            studioCoordinator.close()
        } else {
            // The non-null assertion holds because the null case is handled in the branch above.
            with(stateFlow.value!!.scenario) {
                analyticsSharedUseCase.sendWithParams(
                    ScenarioOpenEvent(),
                    CartoonScenesParam(scenes.count()),
                    CartoonShotsEvent(scenes.sumOf { it.shots.count() })
                )
            }
        }
    }

    override fun onCleared() {
        release()
        releaseResources()
    }

    fun clearRewriteText() {
        stateFlow.update { it?.copy(rewriteText = null) }
    }

    fun clearSceneRewrite() {
        stateFlow.update { it?.copy(sceneRewrite = null) }
    }

    fun hideRewrittenTip() {
        stateFlow.update { it?.copy(isSceneRewrittenTipVisible = false) }
    }

    /** The scene at this position is being rewritten now (a result of the whole scenario's rewrite). */
    fun selectScene(index: Int) {
        stateFlow.update { it?.copy(rewritingSceneId = it.scenario.scenes.getOrNull(index)?.id) }
    }

    fun handleBack() {
        val state = stateFlow.value
        when {
            // Order matters: the text rewrite closes first, then the scene rewrite. Back exits
            // only when neither is open, and a null state also exits.
            state?.rewriteText != null -> clearRewriteText()
            state?.sceneRewrite != null -> clearSceneRewrite()
            else -> studioCoordinator.close()
        }
    }

    companion object {
        // Ids of scenes in the new scenario that are missing from the old one or differ from it
        fun diffSceneIds(oldScenario: Scenario, newScenario: Scenario): LinkedHashSet<String> {
            // Scenes are compared with equals by id; with duplicate old ids the last one wins.
            // Example: old a, b and new a changed, b, c give [a, c] in new-scenario order. Scenes
            // dropped from the new scenario are not reported.
            val oldById = oldScenario.scenes.associateBy { it.id }
            return newScenario.scenes
                .filter { oldById.get(it.id) != it }
                .mapTo(linkedSetOf()) { it.id }
        }
    }
}
