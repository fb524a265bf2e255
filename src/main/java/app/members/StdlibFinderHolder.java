/*
 * Holds one shared ModuleCapability key typed to ClassFinder, labeled StdlibClassFinder.
 */
package app.members;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

import org.jetbrains.annotations.NotNull;

public final class StdlibFinderHolder
{
    @NotNull
    public static final ModuleCapability<ClassFinder> stdlibFinderKey = new ModuleCapability<ClassFinder>("StdlibClassFinder");
}
