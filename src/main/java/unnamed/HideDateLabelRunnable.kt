package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/** Hides the date label 1500 ms after showDateLabel showed it (an empty label). */
class HideDateLabelRunnable(private val model: MelvarixViewModel) : Runnable {
    override fun run() {
        model.dateLabel.liveDataInternal.value = ""
    }
}
