/*
 * Forwards every lifecycle event to the editor view as the owner's current state, so the view
 * reacts to the state reached rather than to the event itself.
 */
package com.pritezo.lib.uicommon.legacy.keyboardheight

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import player.controls.TitleEditorView

class KeyboardHeightObserver(
    val keyboardHeightProvider: TitleEditorView
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        keyboardHeightProvider.onLifecycleStateChanged(source.lifecycle.currentState)
    }
}
