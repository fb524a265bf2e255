/*
 * Keeps a content description and, when invoked on a wbd receiver, passes the receiver and the
 * text to sbd.b.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

public class ContentDescriptionLambda(
    public final val contentDescription: String,
) : Lambda<Unit>(1), Function1<wbd, Unit> {
    override fun invoke(receiver: wbd) {
        // Overridden method
        sbd.b(receiver, contentDescription)
    }
}
