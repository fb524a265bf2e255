/*
 * When the task completes, stores either a value read from the task or the fixed text "Unable to
 * get token" in the view model's fcmTokenText, then prints the value read back from fcmTokenText.
 */
package app.debug

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel
import com.pritezo.lib.uicommon.live_data.updateValue

class FcmTokenCompleteListener(@JvmField val _this: DebugUserInfoViewModel) :
    OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        _this.fcmTokenText.updateValue(
            if (task.o()) task.k() else "Unable to get token"
        )
        print(_this.getValue(_this.fcmTokenText))
    }
}
