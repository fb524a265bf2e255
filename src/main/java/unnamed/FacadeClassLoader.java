/*
 * Finds the facade class for a package whose binary class is part of a multifile class, and loads
 * it through the owner's class loader. The header comes from the lazily computed kotlinClass. A
 * missing class, a missing header, another header kind or an empty name all yield null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FacadeClassLoader implements Function0 {
    public final ReflectedPackage.Data holder;
    public final ReflectedPackage owner;

    public FacadeClassLoader(ReflectedPackage.Data holder, ReflectedPackage owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            LazySoftHelper.LazySoftValue lazyValue = this.holder.kotlinClass;
            BinaryClassInfo kotlinClass = (BinaryClassInfo) lazyValue.invoke();
            String facadeName = null;
            if (kotlinClass != null) {
                ClassHeader header = kotlinClass.classHeader;
                // Only headers of kind MULTIFILE_CLASS_PART carry the facade name that is used
                // here.
                if (header != null && header.kind == ClassHeader.Kind.MULTIFILE_CLASS_PART) {
                    facadeName = header.multifileClassName;
                }
            }

            if (facadeName == null || facadeName.length() <= 0) {
                return null;
            }
            // The header name uses slashes as package separators, so a name such as a/b/CKt
            // becomes a.b.CKt for loadClass. A ClassNotFoundException leaves the method unwrapped
            // through sneakyThrow.
            return this.owner.jClass.getClassLoader().loadClass(facadeName.replace('/', '.'));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
