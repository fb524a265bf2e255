/*
 * Bottom sheet that shows ButtonActionEvent items as buttons under an optional title; tapping one
 * passes its event to dialogSetter and closes the sheet. Callers must set items, titleResId and
 * dialogSetter before the sheet resumes, because these are plain fields that are neither saved nor
 * restored.
 */
package app.ui.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.DividerItemDecoration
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
    var dialogSetter: ((ButtonActionEvent) -> Unit)? = null
    val actionButtonsAdapter by AdapterDelegate { parent ->
        BottomSheetMenuViewHolder(parent) { event ->
            dialogSetter?.invoke(event)
            // The listener runs before dismiss on every tap, and a null listener still closes the
            // sheet.
            dismiss()
        }
    }

    override val screenName: ScreenType
        get() = ScreenType.ACTION_BOTTOM_SHEET_DIALOG

    override fun onDestroyView() {
        // This must come before super.onDestroyView, which sets binding to null and would make the
        // !! throw.
        binding!!.actionButtonsList.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // An empty list at resume means the items were never supplied, so the sheet fails at once
        // instead of showing no buttons.
        if (items.isEmpty()) {
            throw IllegalStateException("Dialog method seDialog was not called")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet that the system recreates (a rotation, a restarted process) has lost its items and listener, which
        // live only in fields: it closes before it resumes.
        if (savedInstanceState != null && items.isEmpty()) dismiss()

        binding!!.apply {
            // Without a title, the text and divider keep the visibility the layout gives them.
            titleResId?.let {
                titleText.setText(it)
                titleText.setVisible()
                dividerView.setVisible()
            }

            with(actionButtonsList) {
                adapter = actionButtonsAdapter
                addItemDecoration(
                    DividerItemDecoration(this@ActionBottomSheetDialog.context, DividerItemDecoration.VERTICAL).apply {
                        this@ActionBottomSheetDialog.getDrawable(R.drawable.list_divider)
                            ?.let { setDrawable(it) }
                    }
                )
            }

        }
    }

    companion object {
        /**
         * Simple class name, nullable because simpleName is.
         */
        val tag: String? = ActionBottomSheetDialog::class.simpleName
    }
}
