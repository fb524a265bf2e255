package app.activity

/**
 * An activity that a shown screen can ask to close its flow (the try-effects onboarding does when
 * its last page is done).
 */
interface ActivityCloseListener {
    fun onClose()
}
