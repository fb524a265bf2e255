/*
 * Builds the Glide registry from the glide instance and its module list, wrapped in a trace
 * section. The initializing flag blocks re-entry: a get call made while a build is still in
 * progress goes to ErrorUtils.fail with the recursion message instead of starting a second build.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;

public final class GlideRegistryProvider implements LazyValue {

    public final com.bumptech.glide.a glide;
    public final ArrayList modules;
    public boolean initializing;

    public GlideRegistryProvider(com.bumptech.glide.a glide, ArrayList modules, GlideModuleConfig pool) {
        this.glide = glide;
        this.modules = modules;
    }

    @Override
    public final Object get() {
        if (initializing) {
            ErrorUtils.fail("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
            return null;
        } else {
            Trace.beginSection(TraceLabels.truncate("Glide registry"));
            initializing = true;

            // The finally block clears the flag and ends the trace section even when the build
            // throws. A later get can then try again, and trace sections stay balanced.
            try {
                return GlideRegistryBuilder.buildRegistry(glide, modules);
            } finally {
                initializing = false;
                Trace.endSection();
            }
        }
    }
}
