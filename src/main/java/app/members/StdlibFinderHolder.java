package app.members;

import descriptors.ServiceKey;

import org.jetbrains.annotations.NotNull;

public final class StdlibFinderHolder
{
    /**
     * A single shared key. Everything looking up the stdlib finder must use this instance.
     */
    @NotNull
    public static final ServiceKey<ClassFinder> stdlibFinderKey = new ServiceKey<ClassFinder>("StdlibClassFinder");
}
