/*
 * Accepts only files named exactly icon.png, case-sensitively, in any directory.
 */
package unnamed

import java.io.File
import java.io.FileFilter

class IconPngFileFilter : FileFilter {
    override fun accept(file: File): Boolean = file.name == "icon.png"
}
