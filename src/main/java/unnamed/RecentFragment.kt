/*
 * Shows the recent-media screen on top of RecentViewModel. It wires clicks to view-model actions,
 * observes the selection, delete-dialog and tracking events, routes delete-dialog results back
 * through the child fragment manager, and saves the selected media into the view model's state
 * store.
 */
package unnamed

import android.os.Bundle

import com.valvirix.app.feature.melvarix.databinding.RecentDialogFragmentBinding
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentViewModel
import com.pritezo.hula.R

class RecentFragment : BaseViewModelFragment<RecentViewModel, RecentDialogFragmentBinding>() {

    override val viewModel: RecentViewModel by lazy(RecentViewModelInitializer(this, 0))

    lateinit var navigator: RecentNavigator

    override fun getScrimColor(): Int = R.color.materials_fade

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val model = viewModel
        val stateHolder = model.stateHolder
        // prepare receives the store before the bundle is written under recent_state.
        model.savedStateHelper.prepare(stateHolder.stateStore)
        val state = Bundle()
        // When getMediaState returns null, an empty Bundle is still stored under recent_state, so
        // a restore finds the key without any media fields.
        model.getMediaState(model.selectedMedia)?.let { mediaState ->
            state.putString("media_state_uri_or_path", mediaState.uriOrPath)
            // The type is stored by its enum name, so it has to be mapped back by name when read.
            state.putString("media_state_type", mediaState.type.name)
            state.putString("media_state_duration", mediaState.duration)
        }
        stateHolder.stateStore.put(state, "recent_state")
    }

    override fun observeViewModel() {
        viewModel.let { vm ->
            LiveDataObserver.observeEventFR(this, vm.selectedMedia, FragmentStateCallback(2, this))
            LiveDataObserver.observeEventFR(this, vm.deleteDialogEvent, DeleteDialogObserver(this))
            LiveDataObserver.observeEventFR(this, vm.trackingEvent, FragmentEventCallback(1, this))
        }
    }

    override fun setupViews() {
        view?.setOnClickListener { viewModel.onCloseClicked() }
        binding.nextButton.setOnClickListener { viewModel.onNextClicked() }
        // If recentsString is missing, setup stops after logging: recentsButton keeps its layout
        // text and gets no click listener, while the close and next listeners set above stay
        // active.
        val recentsString = MelvarixStrings.recentsString ?: run {
            ErrorLog.b("MelvarixR recentsString is not initialized")
            return
        }
        binding.recentsButton.text = recentsString.resolve()
        binding.recentsButton.setOnClickListener { viewModel.onDeleteImmediate() }
    }

    override fun registerResultListener(savedInstanceState: Bundle?) {
        val deleteDialogCallback = FragmentResultCallback(2, this)
        // Child dialogs report under custom_alert_dialog_request_key, and MappedResultListener
        // sends the DELETE_DIALOG_REQUEST_KEY entry to the callback built above.
        childFragmentManager.i0(
            "custom_alert_dialog_request_key",
            this,
            MappedResultListener(
                mapOf(
                    "DELETE_DIALOG_REQUEST_KEY" to deleteDialogCallback
                )
            )
        )
    }
}
