package unnamed

import android.content.Context

/**
 * What the push service (CustomFirebaseMessagingService) builds a notification's tap intent from:
 * the application's context. FirebaseServiceInjector creates a new one on every injection.
 */
class PushCoordinator(val context: Context)
