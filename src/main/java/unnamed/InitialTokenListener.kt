package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel

/** Shows the FCM token the debug user-info screen asked for, or a fixed message when the request failed. */
class InitialTokenListener(private val viewModel: DebugUserInfoViewModel) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        LiveDataUtils.postValue(viewModel.fcmTokenLiveData, if (task.isSuccessful) task.result else "Unable to get token")
    }
}
