/*
 * Returns whatever BuilderSettingsDefinition.b() yields, calling it anew on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.contentauth.c2pa.settings.BuilderSettingsDefinition;

public final class BuilderSettingsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuilderSettingsDefinition.b();
    }
}
