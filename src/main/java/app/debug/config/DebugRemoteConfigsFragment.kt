/*
 * Debug screen listing remote configs with a search box. The view model's configsState feeds the
 * adapter through RemoteConfigsListObserver, and typing in the search box posts a filtered copy of
 * viewModel.configs back into configsState. Row buttons call the view model's onShowScreenClick
 * and onOpenConfigClick. The bottom buttons reset the coordinator or reload the use case.
 */
package app.debug.config

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.common.applyBottomMarginInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.presentation.databinding.DebugRemoteConfigsFragmentBinding
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModel
import unnamed.postValue

class DebugRemoteConfigsFragment :
    BaseScreenFragment<DebugRemoteConfigsViewModel, DebugRemoteConfigsFragmentBinding>() {

    /**
     * Nulled in onDestroyView so the list observer stops updating a destroyed view's list.
     */
    var adapter: DebugRemoteConfigsAdapter? = null

    override fun getScreenName(): ScreenName =
        ScreenName.DEBUG_REMOTE_CONFIGS

    override fun onBeforeViewCreated() {
        binding.apply {
            configsList.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@DebugRemoteConfigsFragment.adapter

                addItemDecoration(
                    DividerItemDecoration(
                        activity,
                        DividerItemDecoration.VERTICAL
                    )
                )
            }

            returnToMenuButton.setOnClickListener(
                RemoteConfigsClickListener(0, this@DebugRemoteConfigsFragment)
            )
            clearButton.setOnClickListener(
                RemoteConfigsActionClickListener(this@DebugRemoteConfigsFragment)
            )

            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

                override fun onQueryTextSubmit(query: String?) = false

                // Filtering always starts from the full configs, so deleting characters widens the
                // result again. For example, "ad" keeps "AdsLimit" because the match ignores case,
                // and an empty query shows everything.
                override fun onQueryTextChange(newText: String?): Boolean {
                    viewModel.apply {
                        val value = if (newText.isNullOrEmpty()) {
                            configs
                        } else {
                            configs.filter { it.key.contains(newText, true) }
                        }

                        configsState.postValue(value)
                    }
                    // Returning false leaves SearchView's own handling of the change in place.
                    return false
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceSate: Bundle?) {
        // Set before super.onViewCreated; onBeforeViewCreated copies this field into the list only
        // once, so it has to be assigned before that hook runs.
        adapter = DebugRemoteConfigsAdapter(
            onShowClick = viewModel::onShowScreenClick,
            onSettingsClick = viewModel::onOpenConfigClick
        )

        super.onViewCreated(view, savedInstanceSate)
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        observe(viewModel.configsState, RemoteConfigsListObserver(this))
    }

    override fun onStatusBarApplied() {
        binding.apply {
            searchView.applyTopInsets()
            returnToMenuButton.applyBottomMarginInsets()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
    }
}
