package com.valvirix.app.common.presentation.extension

import androidx.activity.OnBackPressedCallback
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * The colour of the resource against this fragment's context theme.
 */
fun Fragment.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(requireContext(), colorRes)

fun Fragment.getColor(@ColorRes colorRes: Int): Int = getColorCompat(colorRes)

/**
 * The drawable of the resource against this fragment's context theme, or null.
 */
fun Fragment.getDrawable(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(requireContext(), drawableRes)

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
