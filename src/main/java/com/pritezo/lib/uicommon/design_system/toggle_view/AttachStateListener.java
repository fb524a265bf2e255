/*
 * Listener that, when the RecyclerView leaves the window, unregisters itself and detaches the
 * toggle adapter from the RecyclerView the adapter holds.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public final class AttachStateListener implements View.OnAttachStateChangeListener
{
    public final ToggleAdapter $adapter;
    public final RecyclerView $this_with;

    public AttachStateListener(RecyclerView recyclerView, ToggleAdapter toggleAdapter)
    {
        this.$this_with = recyclerView;
        this.$adapter = toggleAdapter;
    }

    /**
     * Attaching needs no work; only detaching matters here.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(@NotNull View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(@NotNull View view) {
        // Unregistering first makes the cleanup run once per registration.
        this.$this_with.removeOnAttachStateChangeListener(this);
        ToggleAdapter adapter = this.$adapter;
        // The adapter's own reference is used, not $this_with; when it is null nothing is
        // detached.
        RecyclerView recyclerView = adapter.recyclerView;
        if (recyclerView != null) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }
    }
}
