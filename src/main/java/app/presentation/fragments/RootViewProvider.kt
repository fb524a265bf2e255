package app.presentation.fragments

import android.view.ViewGroup

class RootViewProvider(private val activity: BaseDialogActivity) : () -> ViewGroup {

    override fun invoke(): ViewGroup =
        activity.binding.root as ViewGroup

}
