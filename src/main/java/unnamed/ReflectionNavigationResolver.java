/*
 * Resolves descriptors to reflection-backed class sources by building a binary class name and
 * loading it through the given class loader. Each method returns null when the name, the class or
 * the source cannot be obtained.
 */
package unnamed;

public final class ReflectionNavigationResolver implements NavigationResolver {
    public final ClassLoader classLoader;
    public final ResourceLoader cache;

    public ReflectionNavigationResolver(ClassLoader classLoader) {
        classLoader.getClass();
        this.classLoader = classLoader;
        this.cache = new ResourceLoader();
    }

    @Override
    public final NavigationResolver.Result.Success resolveScreen(ClassDescriptor descriptor, ModuleDescriptor module) {
        descriptor.getClass();
        module.getClass();
        // Only descriptors with a companion-object id are resolved; that id's string form serves
        // as the class name.
        ClassId2 classId = descriptor.getCompanionObject();
        if (classId != null) {
            String fqName = classId.asString();
            Class<?> kClass = ClassLoaderHelper.loadClass(classLoader, fqName);
            if (kClass != null) {
                ReflectClassSource source = ReflectClassSource.Factory.create(kClass);
                if (source != null) {
                    return new NavigationResolver.Result.Success(source);
                }
            }
        }
        return null;
    }

    @Override
    public final NavigationResolver.Result.Success resolveDialog(ClassId classId, ModuleDescriptor module) {
        classId.getClass();
        module.getClass();
        String fqName;
        // Binary names use '$' for nesting, so a relative name Outer.Inner becomes Outer$Inner.
        String b = classId.relativeClassName.asString().replace('.', '$');
        ClassId2 fragmentCreator = classId.packageFqName;
        // For a root package the relative name stands alone. Otherwise it is joined after the
        // package's string form with a dot, as in a.b.Outer$Inner.
        if (!fragmentCreator.isRoot()) {
            fqName = fragmentCreator + "." + b;
        } else {
            fqName = b;
        }
        Class<?> kClass = ClassLoaderHelper.loadClass(classLoader, fqName);
        if (kClass != null) {
            ReflectClassSource source = ReflectClassSource.Factory.create(kClass);
            if (source != null) {
                return new NavigationResolver.Result.Success(source);
            }
        }
        return null;
    }
}
