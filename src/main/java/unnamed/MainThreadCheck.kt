package unnamed

import android.os.Looper

// True when called off the main thread.
val MainThreadCheck: () -> Boolean = { !Looper.getMainLooper().isCurrentThread }
