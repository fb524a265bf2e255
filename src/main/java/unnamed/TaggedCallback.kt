/*
 * Two-argument callback whose action is picked by the tag set by the secondary constructor used.
 * Tag 0 passes two floats to a listener and keeps the first one in a shared FloatRef. Tag 1
 * renders an icon with the composer given as the first argument.
 */
package unnamed

import androidx.compose.runtime.Composer
import android.graphics.drawable.Icon
import kotlin.Unit
import kotlin.jvm.internal.Ref

class TaggedCallback private constructor(val tag: Int, val target: Any, val argument: Any) : Function2<Any?, Any?, Unit> {

    // Constructor for 0
    constructor(listener: FloatUpdateListener, lastValue: Ref.FloatRef) : this(0, listener, lastValue)

    // Constructor for 1
    constructor(renderer: IconRenderer, icon: Icon, flags: Int) : this(1, renderer, icon)

    override operator fun invoke(p1: Any?, p2: Any?) {
        when (tag) {
            0 -> {
                val listener = target as FloatUpdateListener
                val lastValue = argument as Ref.FloatRef
                val f = p1 as Float
                val f2 = p2 as Float
                listener.onUpdate(f, f2)

                // Written after onUpdate returns, so during that call the Ref still holds the
                // previous first value.
                lastValue.element = f
            }

            1 -> {
                val renderer = target as IconRenderer
                val icon = argument as Icon
                val composer = p1 as Composer
                p2 as Int
                renderer.render(icon, composer, ChangedFlags.update(49))
            }

        }
    }

}
