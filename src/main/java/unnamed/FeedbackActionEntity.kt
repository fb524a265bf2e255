/*
 * Data holder pairing a generation source with checkbox strings, printed in the same format a data
 * class would generate.
 */
package unnamed

import app.ai.GenerationSource

data class FeedbackActionEntity(
    val resultAnalytic: GenerationSource,
    val checkBoxes: List<String>,
) {

    override fun toString(): String {
        return "FeedbackActionEntity(" +
                "resultAnalytic=$resultAnalytic, " +
                "checkBoxes=$checkBoxes" +
                ")"
    }
}
