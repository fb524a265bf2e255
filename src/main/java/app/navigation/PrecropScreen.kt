/*
 * Builds a PrecropFragment whose arguments carry the source image URI, plus the face marks when
 * given. shouldReplace returns true.
 */
package app.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.face.FaceMarksEntity
import app.navigation4.Screen
import androidx.core.os.bundleOf
import com.valvirix.app.feature.precrop.ui.PrecropFragment

class PrecropScreen(val sourceImageUri: String, val faceMarks: FaceMarksEntity?) :
    Screen {
    override fun shouldReplace() = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return PrecropFragment().apply {
            arguments = bundleOf(
                "SOURCE_IMAGE_URI_KEY" to sourceImageUri
            ).apply {
                // A null faceMarks leaves FACE_MARKS_KEY out of the bundle instead of storing
                // null, so readers find the key missing.
                faceMarks?.let { putSerializable("FACE_MARKS_KEY", it) }
            }
        }
    }

    override fun getKey(): String = super.getKey()
}
