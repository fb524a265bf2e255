package app.ui.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import animation.setVisible
import com.valvirix.app.common.presentation.extension.getDrawable
import com.valvirix.app.common.presentation.ui.recycler.AdapterDelegate
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.ActionBottomSheetDialogBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import screen.ScreenType

class ActionBottomSheetDialog : BaseBottomSheetDialog<BaseViewModel, ActionBottomSheetDialogBinding>() {

    @StringRes
    var titleResId: Int? = null
    var items: List<ButtonActionEvent> = emptyList()
    var dialogSetter: ((Dialog) -> Unit)? = null
    /**
     * The adapter outlives the view and dismisses this dialog when an action is chosen.
     */
    private val actionButtonsAdapter by AdapterDelegate { ActionButtonsAdapter(this::dismiss) }

    override val screenName: ScreenType
        get() = ScreenType.ACTION_BOTTOM_SHEET_DIALOG

    override fun onDestroyView() {
        // Must run before super, which sets binding to null. Detaching lets the same adapter
        // attach to the next view.
        binding!!.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // items must be set before the dialog first resumes; an empty list fails fast.
        if (items.isEmpty()) {
            throw IllegalStateException("Dialog method seDialog was not called")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {
            // With no title, the title and its divider keep their layout visibility.
            titleResId?.let {
                tvTitle.setText(it)
                tvTitle.setVisible()
                vTitleDivider.setVisible()
            }

            with(recyclerView) {
                adapter = actionButtonsAdapter
                addItemDecoration(
                    androidx.recyclerview.widget.j_2(this@ActionBottomSheetDialog.context).apply {
                        this@ActionBottomSheetDialog.getDrawable(R.drawable.list_divider)
                            ?.let { a = it }
                    }
                )
            }

        }
    }

    companion object {
        val tag: String? = this::class.simpleName
    }
}
