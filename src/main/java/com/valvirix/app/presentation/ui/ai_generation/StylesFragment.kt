/*
 * Runs the style-picking screen: a three-column grid fed by the view model's stylesState, with
 * back, apply and retry controls wired to the fragment and view model. The adapter and blur-hash
 * cache are tied to the fragment and outlive its views, while the grid drops its adapter in
 * onDestroyView. Two helper binders are attached with the view model and toDisposable in initView.
 * They are bound to the view binding, then given viewLifecycleOwner to observe.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.databinding.AiGenerationStylesFragmentBinding
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationStylesViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import app.ui.toDisposable
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyTopInsets
import app.ui.common.applyBottomInsets
import app.offer.results.OfferResultsController
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import aigeneration.AiGenerationStyleUiItem

class StylesFragment :
    BaseScreenFragment<AiGenerationStylesViewModel, AiGenerationStylesFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.AI_GENERATION_STYLES

    private val lifecycleBinder = OfferResultsController()
    private val styleBinder = GenerationBinder()

    /**
     * LazyThreadSafetyMode.NONE skips locking, so first access must not race across threads, and
     * requireContext needs the fragment attached.
     */
    private val blurHash: BlurHashCache by lazy(LazyThreadSafetyMode.NONE) {
        BlurHashCache(
            context = requireContext(),
        )
    }

    /**
     * Style taps go to the view model, and this single adapter instance is reattached whenever a
     * new view is created.
     */
    val adapter: ReferenceItemAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ReferenceItemAdapter(
            onItemClickListener = { item: AiGenerationStyleUiItem ->
                viewModel.onStyleClick(item)
            },
            blurHash = blurHash,
        )
    }

    override fun onDestroy() {
        // The cache is cleared only when the fragment is destroyed, because the adapter holding it
        // survives view recreation.
        blurHash.clear()

        super.onDestroy()
    }

    override fun onDestroyView() {
        // Nulling the adapter means the long-lived adapter keeps no link to the destroyed
        // RecyclerView. binding!! throws if the binding is already gone.
        binding!!.rvChooseStyleContent.adapter = null
        styleBinder.clear()

        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        // Nothing to choose from closes the flow.
        LiveDataUtils.observe(this, viewModel.closeEvent, StylesCloseObserver(this))
        // A new StylesStateRenderer is built for each emitted state.
        LiveDataUtils.observe(this, viewModel.stylesState) { StylesStateRenderer(this).invoke(it) }
        styleBinder.observeViewModel(lifecycleOwner = viewLifecycleOwner)
        lifecycleBinder.observeOfferData(lifecycleOwner = viewLifecycleOwner)
    }

    override fun onBeforeViewCreated() {
        with(binding!!) {
            rvChooseStyleContent.apply {
                adapter = this@StylesFragment.adapter
                layoutManager = GridLayoutManager(context, 3)
            }

            pibChooseStyleBack.setOnClickListener(StylesBackClickListener(this@StylesFragment))
            pqtbChooseStyleActionBtn.setOnClickListener(StylesApplyClickListener(this@StylesFragment))

            // The retry button on the loading view's error state asks the view model to load the
            // styles again.
            lvChooseStyleLoading.setErrorButtonListener { viewModel.loadStyles() }

            applyTopInsets(pibChooseStyleBack)
            applyBottomInsets(pqtbChooseStyleActionBtn)
            onBackPressed(StylesCloseAction(this@StylesFragment))
            styleBinder.bindView(viewBinding = binding!!, callback = null)
        }
    }

    override fun initView(bundle: Bundle?) {
        styleBinder.attach(fragment = this, vmGenerationHandler = viewModel, viewModel::toDisposable)
        lifecycleBinder.registerFragmentListeners(fragment = this, vmOfferHandler = viewModel, viewModel::toDisposable)
    }
}
