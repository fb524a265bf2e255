package app.firebase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.FirebaseApp

/**
 * Провайдер Firebase: возвращает экземпляр компонента для пространства имён "firebase".
 */
object FirebaseProvider {
    /**
     * Static for Java callers; the registry is queried on every read, so nothing is cached here.
     */
    @JvmStatic
    val defaultApp: FirebaseRemoteConfig
        get() {
            return FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).get("firebase")
        }
}
