package app.remoteconfig2

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import io.reactivex.rxjava3.core.SingleEmitter

internal class FetchCompleteListener(private val emitter: SingleEmitter) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        // When o() is false, false goes to the emitter and no further tasks are started.
        if (task.o()) {
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            val fetched = remoteConfig.d.b()
            val activated = remoteConfig.e.b()
            // whenAllComplete waits for both tasks even if one fails. The chained result then goes
            // to ActivateCompleteListener.
            Tasks.whenAllComplete(fetched, activated)
                .i(remoteConfig.c, J7.e_2(remoteConfig, fetched, activated))
                .addOnCompleteListener(ActivateCompleteListener(emitter))
        } else {
            emitter.c(false)
        }
    }
}
