/*
 * Resolves a class id by collecting the package fragments for its package and asking each
 * deserialized fragment's context in turn. The first non-null class data is returned, and the
 * method returns null when no fragment has the class.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainedResolver implements ClassDataLookup {
    public final PackageFragmentProvider handlers;

    public ChainedResolver(PackageFragmentProvider handlers) {
        this.handlers = handlers;
    }

    @Override
    public final ClassData resolve(ClassId classId) {
        classId.getClass();

        for (PackageFragment handler : (ArrayList<PackageFragment>) NodeCollectors.collectAll(handlers, classId.packageFqName)) {
            if (handler instanceof DeserializedPackageFragment) {
                ClassData classData = ((DeserializedPackageFragment) handler).context.resolve(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }

        return null;
    }
}
