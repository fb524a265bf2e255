/*
 * Shows a debug screen with four toggle lists, each backed by an (items, selectedKey) pair held in
 * ToggleViewViewModel. onPreViewCreated wires the random button and attaches the adapters, and
 * onPostViewCreated observes the four groups and pushes each pair into its adapter through
 * setItems. When an item is selected in three of the lists, the fragment itself rewrites that
 * group's pair; the multi-items list passes the key to onToggleMultiItemsClicked instead. A
 * selection therefore travels from adapter to view model group, then to the observer, then back to
 * adapter.setItems.
 */
package com.pritezo.lib.uicommon.debug_fragments.toggle_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentToggleViewBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleStyle
import com.pritezo.lib.uicommon.live_data.getValueNotNull
import com.pritezo.lib.uicommon.live_data.setValue
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import app.fragment2.BaseFragment
import app.ui.common.applyBottomInsets

internal class ToggleViewFragment : BaseFragment<BaseViewModel, ViewBinding>() {
    /**
     * Created as a field and returned from createViewModel, so the base class and this fragment
     * share one instance, and its groups are the only state the adapters and observers share.
     */
    val viewModel = ToggleViewViewModel()
    override val navigationBarColorRes: Int = R.color.bg_level_3
    override val statusBarColorRes: Int = R.color.bg_level_3

    /**
     * When key it is selected, rebuilds buttonGroup: the item whose uniqueKey equals it is copied
     * with isSelected = false, every other item is kept, and it becomes the pair's second value.
     * For items a, b, c and a selection of "b", the new pair is (a, b copy, c) with "b" as the
     * key, which the buttonGroup observer then hands to setItems.
     */
    private val twoButtonsAdapter =
        ToggleAdapter<String> {
            val buttonGroup1 = viewModel.buttonGroup.getValueNotNull()
            val updatedItems =
                buttonGroup1.first.map { item ->
                    if (item.uniqueKey != it) {
                        item
                    } else {
                        item.copy(
                            isSelected = false,
                        )
                    }
                }
            viewModel.buttonGroup.setValueNotNull(Pair(updatedItems, it))
        }

    /**
     * Does the same rewrite on iconButtonGroup, using the SECONDARY style. The when is needed
     * because copy belongs to each ToggleItem subtype, so each branch calls its own copy.
     */
    private val fiveSecondaryButtonsAdapter =
        ToggleAdapter<String>(
            onItemSelected = {
                val buttonGroup1 = viewModel.iconButtonGroup.getValueNotNull()
                val updatedItems =
                    buttonGroup1.first.map { item ->
                        if (item.uniqueKey != it) {
                            item
                        } else {
                            when (item) {
                                is ToggleItem.Text -> {
                                    item.copy(
                                        isSelected = false,
                                    )
                                }

                                is ToggleItem.Icon -> {
                                    item.copy(
                                        isSelected = false,
                                    )
                                }

                                is ToggleItem.Button -> {
                                    item.copy(
                                        isSelected = false,
                                    )
                                }
                            }
                        }
                    }
                viewModel.iconButtonGroup.setValueNotNull(Pair(updatedItems, it))
            },
            style = ToggleStyle.SECONDARY,
        )

    /**
     * Applies the same rewrite as the two-button list, but to textGroup.
     */
    private val threeTextsAdapter =
        ToggleAdapter<String> {
            val buttonGroup2 = viewModel.textGroup.getValueNotNull()
            val updatedItems =
                buttonGroup2.first.map { item ->
                    if (item.uniqueKey != it) {
                        item
                    } else {
                        item.copy(
                            isSelected = false,
                        )
                    }
                }
            viewModel.textGroup.setValueNotNull(Pair(updatedItems, it))
        }

    /**
     * Unlike the other three lists, this one leaves the group update to the view model.
     */
    private val multiItemsAdapter =
        ToggleAdapter<String> {
            viewModel.onToggleMultiItemsClicked(it)
        }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ViewBinding {
        // Passing false keeps the inflated root detached from container.
        return FragmentToggleViewBinding.inflate(inflater, container, false)
    }

    override fun onPreViewCreated() {
        // binding is typed as ViewBinding in the base class, so this cast is needed to reach the
        // views; it matches the type inflated in createBinding.
        with(binding as FragmentToggleViewBinding) {
            btnRandom.setOnClickListener {
                // The item mocks are built once per click and go only to contentMock. Each click
                // replaces all four groups, so every observer then resets its list through
                // setItems.
                val itemMocks = itemMocks()
                viewModel.buttonGroup.setValue(buttonsMock())
                viewModel.textGroup.setValue(textsMock())
                viewModel.contentGroup.setValue(contentMock(itemMocks))
                viewModel.iconButtonGroup.setValue(iconMock())
            }
            // Adapters are attached here, before onPostViewCreated starts observing, so the first
            // setItems reaches an attached list.
            twoButtonsList.adapter = twoButtonsAdapter
            fiveSecondaryButtonsList.adapter = fiveSecondaryButtonsAdapter
            threeTextsList.adapter = threeTextsAdapter

            multiItemsList.adapter = multiItemsAdapter
        }
    }

    override fun onWindowColorsApplied() {
        // Applies bottom insets only to btnRandom.
        applyBottomInsets((binding as FragmentToggleViewBinding).btnRandom)
    }

    override fun onPostViewCreated() {
        with(viewModel) {
            // Each observer destructures its pair as (items, selectedKey) and drives exactly one
            // adapter, so the groups written by the selection lambdas above come back through
            // here.
            observe(buttonGroup) { (items, selectedKey) ->
                twoButtonsAdapter.setItems(items, selectedKey)
            }
            observe(textGroup) { (items, selectedKey) ->
                threeTextsAdapter.setItems(items, selectedKey)
            }
            observe(contentGroup) { (items, selectedKey) ->
                multiItemsAdapter.setItems(items, selectedKey)
            }
            observe(iconButtonGroup) { (items, selectedKey) ->
                fiveSecondaryButtonsAdapter.setItems(items, selectedKey)
            }
        }
    }
}
