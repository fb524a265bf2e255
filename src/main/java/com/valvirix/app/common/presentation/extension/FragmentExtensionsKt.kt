package com.valvirix.app.common.presentation.extension

import androidx.activity.OnBackPressedCallback
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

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

/**
 * Runs refresh each time this fragment's view is resumed again after it was left (back from a
 * purchase dialog or the store, or from the background), so a screen that came back with nothing
 * loaded loads anew. The first resume after the view is created does not refresh.
 */
fun Fragment.bindRefreshOnEmpty(refresh: () -> Unit) {
    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        private var resumedBefore = false

        override fun onResume(owner: LifecycleOwner) {
            if (resumedBefore) refresh()
            resumedBefore = true
        }
    })
}

/**
 * Runs the block that sets this fragment's view actions, once, where it is called (after the view
 * is created).
 */
fun Fragment.bindViewActions(actions: () -> Unit) = actions()
