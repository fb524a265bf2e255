/*
 * A suspending call that returns the calling thread's Choreographer.
 */
package unnamed

import android.view.Choreographer

class ChoreographerInstanceSuspend {
    suspend operator fun invoke(): Choreographer = Choreographer.getInstance()
}
