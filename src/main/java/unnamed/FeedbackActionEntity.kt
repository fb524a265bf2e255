package unnamed

data class FeedbackActionEntity(
    val resultAnalytic: ResultAnalyticEntity,
    val checkBoxes: List<String>,
) {

    /**
     * This is a hand-written toString, so new properties must be added here.
     */
    override fun toString(): String {
        return "FeedbackActionEntity(" +
                "resultAnalytic=$resultAnalytic, " +
                "checkBoxes=$checkBoxes" +
                ")"
    }
}
