/*
 * Listener for a channel's lifecycle: start and stop hooks, callbacks carrying data or failure
 * results (some tagged with a channel name), and plain text messages.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public interface ChannelCallbacks
{
    void onStart();

    void onSuccess(ChannelResult.Data filterResult);

    void onNamedSuccess(String channelName, ChannelResult.Data filterResult);

    void onNamedError(String channelName, ChannelResult.Failure filterResult);

    void onStop();

    void onMessage(String filterMessage);

    void onUpdate(ChannelResult.Data filterResult);

    void onNamedUpdate(String channelName, ChannelResult.Data filterResult);
}
