/*
 * Reconfigures the fragment's two bottom buttons for a button state, or launches an intent sender
 * through the fragment's result launcher, depending on the kind fixed at construction. Both the
 * input and the fragment are cast by kind, so a kind that does not match the observed data or host
 * throws ClassCastException.
 */
package app.whatsnew

import app.presentation.fragments.BaseScreenFragment
import android.content.IntentSender
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.R
import animation.setGone
import animation.setVisible
import androidx.activity.result.IntentSenderRequest
import unnamed.WhatsNewButtonType

internal class ButtonStateObserver(private val fragment: BaseScreenFragment<*, *>, private val kind: Int) : (Any?) -> Unit {
    /**
     * Kind 0 expects an WhatsNewButtonType, and any other kind expects an IntentSender to
     * launch.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
      0 -> {
        val buttonState: WhatsNewButtonType = p1 as WhatsNewButtonType
        // Kind 0 needs the fragment to be a WhatsNewFragment with a live binding, otherwise the
        // cast or the !! throws.
        val whatsNewFragment = fragment as WhatsNewFragment
        with(whatsNewFragment) {
          with(binding!!) {
            when (buttonState) {
              // Only this state shows both buttons: skip completes onboarding, while next tracks
              // the first item's deeplink and closes the screen.
              WhatsNewButtonType.TRY_NOW -> {
                noThanksButton.setVisible()
                noThanksButton.onClick(SkipAction(fragment = whatsNewFragment))
                nextButton.apply {
                  setVisible()
                  setText(R.string.whats_new_start_creating)
                }.onClick(NextPageAction(fragment = whatsNewFragment))
              }

              // In GOT_IT and NEXT the skip button is gone, and next only forwards to the view
              // model's onNextClick through a plain click listener.
              WhatsNewButtonType.GOT_IT -> {
                noThanksButton.setGone()
                nextButton.apply {
                  setVisible()
                  setText(R.string.common_yes_exclamation)
                }.setOnClickListener(ThanksClickListener(fragment = whatsNewFragment))
              }

              WhatsNewButtonType.NEXT -> {
                noThanksButton.setGone()
                nextButton.apply {
                  setVisible()
                  setText(R.string.common_no)
                }.setOnClickListener(NoThanksClickListener(fragment = whatsNewFragment))
              }
            }
          }
        }
      }

      else -> {
        val sender: IntentSender = p1 as IntentSender
        // A null fill-in intent and zero flag masks launch the sender exactly as it was built.
        fragment.activityResultLauncher.launch(
          IntentSenderRequest.Builder(sender).setFillInIntent(null).setFlags(0, 0).build()
        )
      }
    }
    }
}
