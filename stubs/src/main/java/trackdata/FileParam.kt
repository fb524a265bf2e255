/*
 * STAND-IN from the render engine (the engine is not rebuilt here): a file an effect scene reads
 * as a parameter (a mask, a depth map), with what kind of mask it is.
 */
package trackdata

import com.mireno.Acore2Host

class FileParam(
    val path: String,
    val kind: Acore2Host.MaskKind,
)
