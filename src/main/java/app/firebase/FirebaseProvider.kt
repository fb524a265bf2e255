package app.firebase

import app.background.FirebaseAppInstance
import app.background.FirebaseComponent
import app.integration.ComponentRegistry

/**
 * Провайдер Firebase: возвращает экземпляр компонента для пространства имён "firebase".
 */
object FirebaseProvider {
    /**
     * Static for Java callers; the registry is queried on every read, so nothing is cached here.
     */
    @JvmStatic
    val defaultApp: FirebaseAppInstance
        get() {
            return ComponentRegistry.getInstance().get(FirebaseComponent::class.java).get("firebase")
        }
}
