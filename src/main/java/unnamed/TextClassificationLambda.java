/*
 * A composable lambda that returns the classification's label as a string inside a replaceable
 * group. A null label becomes the text "null" through String.valueOf.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

public final class TextClassificationLambda implements Function2 {
    public final TextClassification classification;

    public TextClassificationLambda(TextClassification classification) {
        this.classification = classification;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The start and end calls must stay paired, and the key must stay fixed for recomposition
        // to match this group.
        composer.startReplaceableGroup(950061013);
        Object label = String.valueOf(this.classification.getLabel());
        composer.endReplaceableGroup();
        return label;
    }
}
