package viewmodel

/**
 * A fragment whose pause and resume its host activity passes on by hand (BaseViewModelActivity's
 * pauseFragmentTree and resumeFragmentTree), beside the fragment's own lifecycle.
 */
interface ChildFragmentLifecycle {
    fun dispatchResume()

    fun dispatchPause()
}
