/*
 * Sets a text selection request builder to ask for a text classification along with the selection.
 */
package unnamed;

import android.view.textclassifier.TextSelection;

public final
class TextSelectionHelper {


    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
