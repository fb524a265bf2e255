/*
 * Picks behaviour by kind: 0 submits the value as a style list to the payload sheet's adapter and
 * returns Unit; any other kind returns whether the value task's taskId equals the payload string.
 */
package com.valvirix.app.presentation.ui.stylist

import app.ai.AiProcessingMockTaskInfoEntity

class StylistDispatchFunction(
    private val kind: Int,
    private val payload: Any?
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val items = value as List<StylistStyleItem>
            val dialog = payload as StylistCustomizationBottomSheetDialog
            dialog.stylesAdapter?.submitList(items)
            Unit
        }
        else -> {
            val task = value as AiProcessingMockTaskInfoEntity
            val taskId = payload as String
            task.taskId == taskId
        }
    }
}
