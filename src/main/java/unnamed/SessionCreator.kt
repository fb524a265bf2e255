/*
 * Creates a TextClassifier session from the system TextClassificationManager. The session is
 * tagged with the app package and a widget type taken from the helper's UI type, then stored on
 * the helper so later calls can reuse it.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

internal class SessionCreator(
    private val helper: TextClassificationHelper,
) {
    suspend operator fun invoke() : TextClassifier {
        val context: Context = helper.context
        val textClassificationManager: TextClassificationManager =
            context.getSystemService(TextClassificationManager::class.java)

        return context.let {
            val textClassificationContext: TextClassificationContext by lazy {
                // EDIT_TEXT maps to the edit-text widget type and TEXT_VIEW to the text-view type.
                val widget = when (helper.settings) {
                    UiType.EDIT_TEXT -> TextClassifier.WIDGET_TYPE_EDITTEXT
                    UiType.TEXT_VIEW -> TextClassifier.WIDGET_TYPE_TEXTVIEW
                }
                TextClassificationContext.Builder(it.packageName, widget).build()
            }

            textClassificationManager.createTextClassificationSession(
                textClassificationContext
            ).also {
                // Storing the session here lets the session runner reuse it until it is destroyed.
                helper.textClassifier = it
            }
        }
    }
}
