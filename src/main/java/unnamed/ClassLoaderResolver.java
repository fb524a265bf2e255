/*
 * Finds Kotlin classes by ClassId through one fixed ClassLoader and returns null when the class is
 * absent. Class file lookups only wrap the id, and invalidation does nothing.
 */
package unnamed;

public final class ClassLoaderResolver implements ClassFileSource {
    public final ClassLoader classLoader;

    public ClassLoaderResolver(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public LoadedClass findKotlinClass(ClassFileSource.Request2 request) {
        Class cls;
        ClassId classId = request.classId;
        ClassId2 packageFqName = classId.packageFqName;
        // Nested names are joined with '$' and non-root packages are prefixed, so package a.b with
        // Outer.Inner becomes a.b.Outer$Inner.
        String className = classId.relativeClassName.asString().replace('.', '$');
        if (!packageFqName.isRoot()) {
            className = packageFqName.asString() + "." + className;
        }
        try {
            // Passing false loads the class without running its static initializers.
            cls = Class.forName(className, false, this.classLoader);
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        if (cls == null) {
            return null;
        }
        return new LoadedClass(cls);
    }

    @Override
    public ClassKeyHolder findClassFile(ClassId2 classId) {
        return new ClassKeyHolder(classId);
    }

    @Override
    public void invalidate(ClassId2 classId) {
    }
}
