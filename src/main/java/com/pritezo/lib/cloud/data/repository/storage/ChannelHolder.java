/*
 * Wraps a single SendChannel in a final field so it can be passed around as one object.
 */
package com.pritezo.lib.cloud.data.repository.storage;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelHolder {
    public final SendChannel channel;

    public ChannelHolder(SendChannel sendChannel) {
        this.channel = sendChannel;
    }
}
