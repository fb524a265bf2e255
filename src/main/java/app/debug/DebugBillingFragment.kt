/*
 * A debug billing screen that sends user input to DebugBillingViewModel and redraws itself from
 * the view model's LiveData outputs. Two buttons, the trial switch, the billing-source radio group
 * and an editable fake trial list drive the view model; onBeforeViewCreated wires these listeners.
 * onAfterViewCreated adds observers that rebuild each output area from scratch (purchases as one
 * centered white TextView per item built from the item's toString, prices as price rows), copy a
 * row's details to the clipboard and check the stored billing mode's radio button.
 */
package app.debug

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.DebugBillingFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel

class DebugBillingFragment : BaseScreenFragment<DebugBillingViewModel, DebugBillingFragmentBinding>() {

    override fun onBeforeViewCreated() {
        binding.firstImageButton.setOnClickListener {
            viewModel.sortProducts()
        }
        binding.secondImageButton.setOnClickListener {
            viewModel.buildProductItems()
        }
        binding.switchView.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.setTrialEnable(isChecked)
        }
        // The view model receives the raw view id of the checked radio button, not a position
        // index.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            viewModel.setBillingSource(checkedId)
        }
        // The field is filled from the use case before the watcher is attached, so this first
        // setText does not write the value back.
        binding.editText.setText(viewModel.debugBillingUseCase.getFakeTrialList())
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Each edit stores the trimmed text. It then schedules a DebugBillingPrefsTask in mode
            // 0, which re-sorts the products and rebuilds the item list without a toast.
            override fun afterTextChanged(s: Editable?) {
                val newList = s.toString()
                viewModel.debugBillingUseCase.setFakeTrialList(newList.trim())
                viewModel.runAfterDelay(DebugBillingPrefsTask(0, viewModel))
            }
        })
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Each emission clears the container first, so a new list replaces the old rows instead of
        // adding to them.
        observe(viewModel.productItems) { items ->
            binding.secondLayout.removeAllViews()
            for (item in items) {
                val tv = createItemView(item.toString())
                binding.secondLayout.addView(tv)
            }
        }
        // The prices: one row per product with its id, period, trial and price (the id opens its
        // details).
        observe(viewModel.sortedProducts, DebugBillingPricesObserver(this))
        observe(viewModel.trialEnabled) { enabled ->
            binding.switchView.isChecked = enabled
        }
        // Only one row is ever shown here, built from the subscription info's toString.
        observe(viewModel.subscriptionInfo) { info ->
            binding.linearSubscriber.removeAllViews()
            val tv = createItemView(info.toString())
            binding.linearSubscriber.addView(tv)
        }
        // A ("TECH_DETAILS_DATA", text) pair from a row click is copied to the clipboard.
        observe(viewModel.priceLabels, ClipboardCopyObserver(this))
        // The stored billing mode checks its radio button.
        observe(viewModel.uiState, BillingModeObserver(this))
    }

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_BILLING

    /**
     * Builds one row that fills the parent's width, wraps its content's height and is at least the
     * toolbar-height dimension tall.
     */
    fun createItemView(itemString: String): TextView = TextView(requireContext()).also {
        it.text = itemString
        it.gravity = Gravity.CENTER
        it.setTextColor(Color.WHITE)
        it.minHeight = it.resources.getDimensionPixelSize(R.dimen.dimen_toolbar_height)
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        it.layoutParams = lp

    }
}
