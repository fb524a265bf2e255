/*
 * A no-argument factory that opens an ExifInterface on the stored path only when invoked.
 */
package unnamed

import androidx.exifinterface.media.ExifInterface
import kotlin.jvm.internal.Lambda

class ExifInterfaceCreator(
    private val mediaPath: String
) : Lambda<ExifHolder>(0), Function0<ExifHolder> {
    override fun invoke(): ExifHolder = ExifHolder(ExifInterface(mediaPath))
}
