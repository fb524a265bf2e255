package app.remoteconfig2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe

/**
 * Fetches the remote config again and emits whether activating the fetched values changed it.
 */
class DebugOverridesEmitter : SingleOnSubscribe<Boolean> {

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        FirebaseRemoteConfig.getInstance().fetch()
            .addOnCompleteListener(FetchCompleteListener(emitter) as OnCompleteListener<Void>)
    }
}
