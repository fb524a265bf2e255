package app.remoteconfig2

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.core.SingleEmitter

internal class FetchCompleteListener(private val emitter: SingleEmitter<Boolean>) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        // When the fetch failed, false goes to the emitter and no further tasks are started.
        if (task.isSuccessful) {
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            // activate() waits for the fetched and the active configs. Its result then goes
            // to ActivateCompleteListener.
            remoteConfig.activate()
                .addOnCompleteListener(ActivateCompleteListener(emitter) as OnCompleteListener<Boolean>)
        } else {
            emitter.onSuccess(false)
        }
    }
}
