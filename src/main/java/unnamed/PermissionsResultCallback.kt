package unnamed

import androidx.activity.result.ActivityResultCallback
import com.pritezo.oji.ui.MainActivity

/**
 * The answers to the start's permission request. Nothing is kept from them: whoever needs a
 * permission asks the system again (PermissionSharedUseCase).
 */
class PermissionsResultCallback(
    private val activity: MainActivity,
) : ActivityResultCallback<Map<String, Boolean>> {

    override fun onActivityResult(result: Map<String, Boolean>) = Unit
}
