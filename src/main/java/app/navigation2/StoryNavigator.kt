package app.navigation2

import app.navigation.Router2
import navigation.ACFileQueueInteractor

/**
 * The story screen's coordinator: close and back both pop the current screen on router.
 */
class StoryNavigator(private val router: Router2) : ACFileQueueInteractor {
    override fun close() {
        router.close()
    }

    override fun navigateBack() {
        router.close()
    }
}
