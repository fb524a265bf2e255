package classifier

/**
 * The multi-classifier's class names, in the order of its net's output: output i scores labels[i].
 * They belong to the model (the asset smmc), which is not in the tree, and the code
 * states them nowhere, so the list is empty until they are known.
 */
object ClassificationLabels {
    val labels: List<String> = emptyList()
}
