package app.debug

import unnamed.BaseAppActivity

class ShowStringResourceAction : Function1<Any?, Unit> {
    override operator fun invoke(value: Any?) {
        // value must be a BaseAppActivity, otherwise the cast throws.
        value as BaseAppActivity<*, *>
        value.showUpdateDialog(2131951669)
    }
}
