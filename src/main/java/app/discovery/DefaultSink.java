/*
 * DiscoverySink implementation that adds no members of its own.
 */
package app.discovery;

import domain.social.list.DiscoverySink;

public final class DefaultSink implements DiscoverySink {

    public DefaultSink() {
    }
}
