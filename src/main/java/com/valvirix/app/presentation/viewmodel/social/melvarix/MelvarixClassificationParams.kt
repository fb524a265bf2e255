/*
 * Pairs the expected classifier class names with a minimum classifier threshold.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix

data class MelvarixClassificationParams(
    val expectedClassifierClasses: List<String>,
    val minClassifierThreshold: Float
)
