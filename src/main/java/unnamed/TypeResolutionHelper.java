/*
 * Static helper that null-checks its three arguments with getClass(), asks the resolver to resolve
 * a dialog for the class id, and returns the success payload, or null when there is none.
 */
package unnamed;

public final class TypeResolutionHelper {

    public static final ResolvedClass resolve(NavigationResolver resolver, ClassId classId, ResolveArguments arguments) {
        resolver.getClass();

        classId.getClass();
        arguments.getClass();

        NavigationResolver.Result.Success result = resolver.resolveDialog(classId, arguments);
        if (result != null) {
            return result.payload;
        }
        return null;
    }
}
