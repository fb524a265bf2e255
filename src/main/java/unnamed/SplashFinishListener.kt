package unnamed

/** The host of the splash fragment (SplashActivity): told when the splash work is done. */
interface SplashFinishListener {
    fun onFinished()
}
