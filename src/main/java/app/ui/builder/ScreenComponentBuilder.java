/*
 * Contract for producing a LaunchFlow.LaunchStylistFlow either from a stylist override entity or
 * from a successful post event plus a flow string.
 */
package app.ui.builder;

import analytics.events.StylistOverrideEntity;

import app.post.state.PostEvent;
import app.repository2.LaunchFlow;

import org.jetbrains.annotations.NotNull;

public interface ScreenComponentBuilder {

    @NotNull
    LaunchFlow.LaunchStylistFlow createComponent(@NotNull StylistOverrideEntity style);

    @NotNull
    LaunchFlow.LaunchStylistFlow createTaskComponent(@NotNull PostEvent.Success task, String flow);
}
