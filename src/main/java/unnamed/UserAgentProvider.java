/*
 * Builds the user agent string. The registered library versions are formatted once at
 * construction, and each call appends whatever entries the registry holds at that moment, if any.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * User agent builder.
 *
 * This class provides base user agent as per combination of the following pattern:
 * $app_name/$version $lib_name/$version
 */
public final class UserAgentProvider implements UserAgentSource {

    public final String baseUserAgent;

    public final ActiveRequestRegistry agentHolder;

    public UserAgentProvider(Set<LibraryVersion> registeredAgentData,
                             ActiveRequestRegistry userAgentHolder) {
        // The base is formatted once, so later changes to the registered set never reach the base
        // string.
        baseUserAgent = formatAgents(registeredAgentData);
        agentHolder = userAgentHolder;
    }

    @Override
    public String getUserAgent() {
        ActiveRequestRegistry holder = agentHolder;
        Set<LibraryVersion> extra;
        synchronized (holder.entries) {
            extra = Collections.unmodifiableSet(holder.entries);
        }
        // With no extra entries, the base comes back alone, without a trailing space.
        if (extra.isEmpty()) {
            return baseUserAgent;
        }
        Set<LibraryVersion> current;
        synchronized (holder.entries) {
            current = Collections.unmodifiableSet(holder.entries);
        }
        // For example, a base of "app/1.0" plus one entry for lib 2.1 gives "app/1.0 lib/2.1".
        return baseUserAgent + ' ' + formatAgents(current);
    }

    /**
     * Joins name/version pairs with single spaces, in the set's iteration order; an empty set
     * gives an empty string.
     */
    public static String formatAgents(Set<LibraryVersion> agents) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = agents.iterator();
        while (iterator.hasNext()) {
            LibraryVersion agent = iterator.next();
            sb.append(agent.getLibraryName());
            sb.append('/');
            sb.append(agent.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
