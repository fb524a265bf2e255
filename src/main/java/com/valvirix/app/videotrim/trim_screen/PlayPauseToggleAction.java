/*
 * Toggles playback of the trim screen's player: it flips isPaused in the view model's state flow
 * and then queues PLAY or PAUSE on the renderer's command queue.
 */
package com.valvirix.app.videotrim.trim_screen;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.render.timeline.CompositionHolder;
import render.Renderer;

public final class PlayPauseToggleAction implements Function0 {
    public final TrimScreenViewModel viewModel;

    public PlayPauseToggleAction(TrimScreenViewModel viewModel1) {
        super();
        this.viewModel = viewModel1;
    }

    @Override
    public final Object invoke() {
        TrimScreenState state = this.viewModel.mutableStateFlow.getValue();
        CompositionHolder holder = state.getPlayer();
        // With no player in the state, nothing changes and Unit is returned.
        if (holder != null) {
            // The state copy with isPaused inverted is published before the command is queued,
            // starting over from the latest state if it changed in the meantime.
            if (!this.viewModel.mutableStateFlow.compareAndSet(state, state.copy(state.getPlayer(), !state.isPaused()))) {
                // Retries through recursion, with a fresh read of the state flow.
                return this.invoke();
            }
            Renderer player = holder.getComposition().getComposition();
            // state is the value read before the flip, so a paused state queues PLAY and a playing
            // one queues PAUSE.
            if (state.isPaused()) {
                Renderer.Command command = Renderer.Command.PLAY;
                Objects.toString(command);
                player.getCommands().offer(command);
            } else {
                Renderer.Command command = Renderer.Command.PAUSE;
                Objects.toString(command);
                player.getCommands().offer(command);
            }
        }
        return Unit.INSTANCE;
    }
}
