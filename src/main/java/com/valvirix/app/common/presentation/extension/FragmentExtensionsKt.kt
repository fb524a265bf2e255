package com.valvirix.app.common.presentation.extension

import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * The colour of the resource against this fragment's context theme.
 */
fun Fragment.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(requireContext(), colorRes)

fun Fragment.getColor(@ColorRes colorRes: Int): Int = getColorCompat(colorRes)

/**
 * Runs the action instead of the default back navigation while this fragment is shown.
 */
fun Fragment.onBackPressed(action: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(
        this,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                action()
            }
        },
    )
}

fun Fragment.doOnBackPressed(action: () -> Unit) = onBackPressed(action)
