/*
 * Supplies a one-element module array, creating a new entry on each call.
 */
package unnamed;

public final class ModuleProvider implements ModuleSource {
    @Override
    public final ModuleEntry[] getModules() {
        return new ModuleEntry[]{new ModuleEntryImpl()};
    }
}
