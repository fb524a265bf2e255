package app.presentation.fragments

class SelectItemHandler(private val value: Int): (BaseDialogActivity) -> Unit {
    override fun invoke(activity: BaseDialogActivity) {
        activity.showUpdateAppDialog(value)
    }
}
