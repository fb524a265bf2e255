package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.InstallationTokenResult
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel

/** Shows the Firebase installation token the debug user-info screen asked for, or a fixed message when the request failed. */
class InstallationTokenListener(private val viewModel: DebugUserInfoViewModel) : OnCompleteListener<InstallationTokenResult> {
    override fun onComplete(task: Task<InstallationTokenResult>) {
        LiveDataUtils.postValue(viewModel.installationTokenLiveData, if (task.isSuccessful) task.result?.token.orEmpty() else "Unable to get token")
    }
}
