package unnamed

import android.database.ContentObserver
import android.os.Handler

/** The observer that AnimationScaleFlowCollector registers for the animation scale setting; declared nowhere in the first commit, written from that user. */
abstract class AnimationScaleContentObserver(handler: Handler?) : ContentObserver(handler)
