package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel

/** Shows the Firebase installation id the debug user-info screen asked for, or a fixed message when the request failed. */
class IdListener(private val viewModel: DebugUserInfoViewModel) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        LiveDataUtils.postValue(viewModel.installationIdLiveData, if (task.isSuccessful) task.result else "Unable to get id")
    }
}
