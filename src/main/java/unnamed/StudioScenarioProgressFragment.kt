/*
 * Runs a timed, simulated progress screen over a looping local animation. A coroutine started in
 * initViews counts percent from 0 to 100. updateBadge shows the number in a fixed-width badge, and
 * updateDescription rotates hint strings every ten percent; both switch to finished texts once
 * isDone is set. The back button and back icon go through onStopRequested, which shows a Compose
 * confirmation driven by the stopConfirmVisible flow; confirming cancels the scenario use case and
 * exits through the router. Dialog visibility and the hint index are kept in the saved-instance
 * bundle, while percent and isDone live only in fields, so they survive view recreation but not
 * recreation of the fragment.
 */
package unnamed

import android.os.Bundle
import androidx.compose.runtime.collectAsState
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioScenarioProgressFragmentBinding
import com.valvirix.app.presentation.ui.studio.scenario.progress.StudioScenarioProgressViewModel
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import app.media.touch.ScaleMode
import app.ui.clicks.setDebouncedClickListener
import core.model.MediaContent
import core.model.MediaSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.ceil

class StudioScenarioProgressFragment :
    BaseFragment<StudioScenarioProgressViewModel, StudioScenarioProgressFragmentBinding>() {

    companion object {
        private const val STATE_STOP_CONFIRM_VISIBLE = "STATE_STOP_CONFIRM_VISIBLE"
        private const val STATE_DESCRIPTION_INDEX = "STATE_DESCRIPTION_INDEX"
        /**
         * Hints cycled through by index while loading; the index wraps modulo this list's size, so
         * adding entries needs no other change.
         */
        private val descriptionResIds = listOf(
            R.string.toon_script_load_desc,
            R.string.toon_script_load_desc_2,
            R.string.toon_script_load_desc_3,
            R.string.toon_script_load_desc_4,
            R.string.toon_script_load_desc_5,
        )

    }

    private val mediaLoader by lazy(LazyThreadSafetyMode.NONE) { BlurHashCache(requireContext()) }

    /**
     * Counter shown in the badge, kept between 0 and 100 by the loop in initViews.
     */
    private var percent = 0
    private var descriptionIndex = 0
    private var loadJob: Job? = null
    private val stopConfirmVisible = MutableStateFlow(false)
    private var isDone: Boolean = false
    /**
     * Fixed badge width in pixels, computed in initViews before the first updateBadge call reads
     * it.
     */
    private var badgeWidth = 0

    private fun setupInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.container,
            NavBarInsetListener(binding, this)
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The callback hides the stop confirmation whenever it is invoked for scenarioStates.
        LiveDataUtils.observe(
            this,
            viewModel.scenarioStates
        ) {
            setStopConfirmVisible(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onArguments(arguments)
        // Only the flow is set here; the Compose content created in initViews reads it later, so a
        // restored dialog reappears once the view exists.
        setStopConfirmVisible(savedInstanceState?.getBoolean(STATE_STOP_CONFIRM_VISIBLE) ?: false)
        descriptionIndex = savedInstanceState?.getInt(STATE_DESCRIPTION_INDEX) ?: 0
    }

    override fun onDestroy() {
        mediaLoader.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Stops the counting loop before the binding goes away; percent keeps its value, so a new
        // view resumes counting from there.
        loadJob?.cancel()
        loadJob = null
        // Undoes the addObserver call made in initViews, so a recreated view does not leave the
        // old media view observing the lifecycle.
        viewLifecycleOwner.lifecycle.removeObserver(binding.background)
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_STOP_CONFIRM_VISIBLE, stopConfirmVisible.value)
        outState.putInt(STATE_DESCRIPTION_INDEX, descriptionIndex)
    }

    override fun initViews() {
        setupInsets()
        activity?.window?.let { window ->
            WindowInsetsControllerCompat(window, binding.root).isAppearanceLightStatusBars = false
        }
        onBackPressed { onStopRequested() }

        val contentMediaView = binding.background
        val stopConfirmComposeView = binding.stopConfirm

        stopConfirmComposeView.setContent {
            val stopConfirm = stopConfirmVisible.collectAsState().value
            // While the flow holds false the composable emits nothing, and it recomposes when
            // setStopConfirmVisible changes the value.
            if (!stopConfirm) return@setContent

            StopConfirm(
                onCancel = { setStopConfirmVisible(false) },
                onConfirm = ::onStopConfirmed,
            )
        }

        viewLifecycleOwner.lifecycle.addObserver(contentMediaView)
        contentMediaView.tapToPlayEnabled = false
        // The pool's players repeat, so the animation loops.
        val contentSource = MediaContent.VideoContent(MediaSource.RawResource(R.raw.content_loading_animation_big))
        contentMediaView.setMedia(
            contentSource,
            mediaLoader,
            scaleType = ScaleMode.CENTER_CROP
        )

        binding.backIcon.setDebouncedClickListener { onStopRequested() }

        binding.description.background = BorderDrawable(
            requireContext(),
            strokeWidth = resources.getDimension(R.dimen.studio_scenario_progress_badge_stroke),
            cornerRadius = resources.getDimension(R.dimen.studio_scenario_progress_badge_height),
            strokeAlpha = 0.2f,
            color = requireContext().getColor(R.color.studio_tab_badge_bg)
        )
        // Reserve room for the widest percent label so the badge keeps a stable width
        val maxPercentWidth = (0..100).maxOf {
            binding.description.paint.measureText(
                getString(R.string.toon_script_load_percent, it)
            )
        }
        // measureText excludes padding, so both paddings are added; for example, a widest label of
        // 41.3 px with 12 px on each side gives 42 + 24 = 66.
        badgeWidth = ceil(maxPercentWidth).toInt() +
            binding.description.paddingStart + binding.description.paddingEnd
        updateBadge()
        updateDescription()
        // Cancels any earlier loop in case initViews runs again for a new view, so two loops never
        // increment percent together.
        loadJob?.cancel()
        // When loading already finished, no loop starts; the two update calls above have already
        // shown the done texts.
        if (!isDone) {
            loadJob = viewLifecycleOwner.lifecycleScope.launch {
                delay(200)
                // Timing: 200 ms, then 300 ms per step, plus 1500 ms after every tenth step,
                // including 100, so a full run takes 200 + 30000 + 15000 = 45200 ms.
                while (percent < 100) {
                    delay(300)
                    percent++
                    updateBadge()

                    if (percent % 10 == 0) {
                        delay(1000)
                        // With five hints, index 4 wraps to 0; ten advances bring the index back
                        // to where it started.
                        descriptionIndex = (descriptionIndex + 1) % descriptionResIds.size
                        updateDescription()
                        delay(500)
                    }
                }
                isDone = true
                updateDescription()
                updateBadge()
            }
        }
    }

    private fun updateDescription() {
        // isDone takes priority, so the index is ignored once loading completes.
        binding.content.setText(if (isDone) R.string.toon_script_load_done else descriptionResIds[descriptionIndex])
    }

    private fun updateBadge() {
        val descriptionView = binding.description

        val text = when {
            isDone -> getString(R.string.toon_script_load_badge_done)
            else -> getString(R.string.toon_script_load_percent, percent)
        }

        descriptionView.text = text
        descriptionView.maxLines = 1

        // While counting, the fixed width stops the badge resizing as digits change; once done,
        // the badge shrinks or grows to fit the finished text.
        val width = when {
            isDone -> ceil(descriptionView.paint.measureText(text)).toInt() +
                descriptionView.paddingStart + descriptionView.paddingEnd

            else -> badgeWidth
        }
        descriptionView.updateLayoutParams {
            this.width = width
        }
    }

    private fun onStopRequested() {
        // Ignored after completion and while the dialog is already open, so repeated back presses
        // track the tap event only once.
        if (isDone || stopConfirmVisible.value) return
        setStopConfirmVisible(true)
        viewModel.analyticsSharedUseCase.trackEvent(EventStudioScenarioProgressStopTap(), null)
    }

    /**
     * Hides the dialog, logs the confirmation, cancels the scenario and then leaves the screen
     * through the router.
     */
    private fun onStopConfirmed() {
        setStopConfirmVisible(false)
        val model = viewModel
        model.analyticsSharedUseCase.trackEvent(EventStudioScenarioProgressStopConfirm(), null)
        model.studioSharedUseCase.cancel()
        model.studioCoordinator.close()
    }

    private fun setStopConfirmVisible(visible: Boolean) {
        stopConfirmVisible.value = visible
    }

    private fun onArguments(arguments: Bundle?) {
        val model = viewModel
        val restored = arguments != null
        // isActive makes this body run once per view model, even when the fragment is recreated.
        if (!model.isActive) {
            model.isActive = true
            // restored only means arguments were passed; if the scenario is then still processing,
            // the screen exits at once.
            if (restored && model.studioSharedUseCase.currentScenarioState() is StudioScenarioState.Processing) {
                model.studioCoordinator.close()
            }
        }
    }

    override fun getScreenName(): ScreenName = ScreenName.STUDIO_SCENARIO_PROGRESS
}
