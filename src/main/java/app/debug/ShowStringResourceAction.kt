package app.debug

import app.presentation.fragments.BaseDialogActivity

class ShowStringResourceAction : Function1<Any?, Any> {
    override operator fun invoke(value: Any?): Any {
        // value must be a BaseDialogActivity, otherwise the cast throws.
        value as BaseDialogActivity
        value.showUpdateAppDialog(2131951669)
        return Unit
    }
}
