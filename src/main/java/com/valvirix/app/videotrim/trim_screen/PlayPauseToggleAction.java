package com.valvirix.app.videotrim.trim_screen;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import playback.PlayerHolder;
import player.VideoPlayer;

public final class PlayPauseToggleAction implements Function0 {
    public final TrimScreenViewModel viewModel;

    public PlayPauseToggleAction(TrimScreenViewModel viewModel1) {
        super();
        this.viewModel = viewModel1;
    }

    @Override
    public final Object invoke() {
        // State and player are read fresh on each call, so the toggle always follows the latest
        // isPaused.
        TrimScreenState state = (TrimScreenState)this.viewModel.mutableStateFlow.getValue();
        PlayerHolder holder = (PlayerHolder)this.viewModel.playerFlow.getValue();
        // With no player yet, no command is queued and the state is left untouched.
        if (holder != null) {
            VideoPlayer player = holder.player;
            if (state.isPaused) {
                VideoPlayer.Command command = VideoPlayer.Command.PLAY;
                Objects.toString(command);
                player.commandQueue.offer(command);
            } else {
                VideoPlayer.Command command = VideoPlayer.Command.PAUSE;
                Objects.toString(command);
                player.commandQueue.offer(command);
            }
            // The state copy with isPaused inverted is passed on only after the command is queued.
            this.viewModel.mutableStateFlow.j(null, TrimScreenState.copy$default(state, null, !state.isPaused, 1));
        }
        return Unit.INSTANCE;
    }
}
