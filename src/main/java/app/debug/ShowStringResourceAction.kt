package app.debug

import com.pritezo.hula.R
import unnamed.BaseAppActivity

class ShowStringResourceAction : Function1<Any?, Unit> {
    override operator fun invoke(value: Any?) {
        // value must be a BaseAppActivity, otherwise the cast throws.
        value as BaseAppActivity<*, *>
        value.showUpdateDialog(R.string.show_string_resource_action_show_update_dialog)
    }
}
