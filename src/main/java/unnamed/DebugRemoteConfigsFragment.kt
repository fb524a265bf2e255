/*
 * Shows remote config entries in a RecyclerView and filters them as the user types in the search
 * view. The view model's configsState feeds the list through an observer, and item clicks go to
 * the view model's onShowScreenClick and onOpenConfigClick. Filtering reads the view model's full
 * infoDebugEntities and posts either all of them or a matching subset to configsState, so the full
 * list itself is never changed.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugRemoteConfigsFragmentBinding
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModel

class DebugRemoteConfigsFragment : BaseFragment3<DebugRemoteConfigsViewModel, DebugRemoteConfigsFragmentBinding>() {

    private var adapter : ConfigsAdapter? = null

    override fun getScreenName() = ScreenName.DEBUG_REMOTE_CONFIGS

    override fun observeState() {
        super.observeState()

        LiveDataObserving.observe(this, viewModel.configsState, ConfigsStateObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the adapter together with the view so it is not kept past the view's lifetime.
        adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before calling super.onViewCreated; setupList reads this field when attaching
        // the adapter.
        adapter = ConfigsAdapter(viewModel::onShowScreenClick, viewModel::onOpenConfigClick)

        super.onViewCreated(view, savedInstanceState)
    }

    override fun setupViews() = with(binding) {
        searchView.applyConstraintInsetsEnd()
        returnToMenuButton.applyConstraintInsetsStart()
    }

    override fun setupList() = with(receiver = binding.configsList) {
        layoutManager = LinearLayoutManager(requireContext())
        adapter = this@DebugRemoteConfigsFragment.adapter
        addItemDecoration(androidx.recyclerview.widget.h(activity))

        binding.returnToMenuButton.setOnClickListener(ReturnToMenuClickListener(this@DebugRemoteConfigsFragment))
        binding.clearButton.setOnClickListener(RemoteConfigsClickListener(this@DebugRemoteConfigsFragment))
        binding.searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?) = false

                // Returning false leaves default handling to the SearchView; filtering happens
                // only as a side effect.
                override fun onQueryTextChange(newText: String?) = false.also {
                    with(receiver = viewModel) {
                        // An empty or cleared query restores the full list.
                        if (newText.isNullOrEmpty()) {
                            configsState.postValue(value = infoDebugEntities)
                        } else {
                            // Case-insensitive substring match: the query "ad" keeps entries named
                            // "Ads_Limit" and "LOAD_TIME".
                            configsState.postValue(
                                infoDebugEntities.filter { it.name.contains(newText, ignoreCase = true) }

                            )
                        }
                    }
                }
            }
        )
    }
}
