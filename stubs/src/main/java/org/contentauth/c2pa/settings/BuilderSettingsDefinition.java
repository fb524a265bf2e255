// Stand-in for the c2pa library's BuilderSettingsDefinition (org.contentauth:c2pa is served by no registry).
// b() is the library's factory that the app's lazy values call; it makes a default BuilderSettingsDefinition.
package org.contentauth.c2pa.settings;

public class BuilderSettingsDefinition {
    public static BuilderSettingsDefinition b() {
        return new BuilderSettingsDefinition();
    }
}
