package face.standin

import unnamed.BooleanChecker

/**
 * Stand-in for the on-device face detector (the native detection_based_tracker library over OpenCV, which
 * FaceCheckerNative wraps), which is not rebuilt here: it finds no face in any photo, so the face cache stays
 * empty and the picker's faces album shows nothing.
 */
class NoFaceChecker : BooleanChecker {
    override fun check(input: String): Boolean = false
}
