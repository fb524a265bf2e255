/*
 * On a non-null HostLookup.find result, dereferences host.component.config.settings, throwing
 * NullPointerException if any link is null; always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingCheck implements Function0 {

    public final Host owner;

    public MissingCheck(Host host) {
        this.owner = host;
    }

    @Override
    public final Object invoke() {
        Host host = this.owner;
        if (HostLookup.find(host) != null) {
            host.component.config.settings.getClass();
        }
        return null;
    }
}
