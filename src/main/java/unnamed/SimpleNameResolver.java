/*
 * Returns the simple name of a declaration by checking its concrete kind: named kinds give their
 * own name, constructors give "<init>", and unsupported or unknown kinds go to failure helpers.
 */
package unnamed;

public final class SimpleNameResolver {

    public static String getSimpleNameOf(Declaration declaration) {
        String str;
		if (declaration instanceof ClassDeclaration) {
			str = ((ClassDeclaration) declaration).getName();
		} else if (declaration instanceof FunctionDeclaration) {
			Checks.check(true);
			str = ((FunctionDeclaration) declaration).getName();
		} else if (declaration instanceof PropertyDeclaration) {
			str = ((PropertyDeclaration) declaration).getName();
		} else if (declaration instanceof UnsupportedDeclaration) {
			Checks.check(true);
			((UnsupportedDeclaration) declaration).fail();
			// throw null keeps this branch from completing normally; if fail returns, a
			// NullPointerException is thrown.
			throw null;
		} else if (declaration instanceof ConstructorDeclaration) {
			str = "<init>";
		} else if (declaration instanceof ParameterDeclaration) {
			str = ((ParameterDeclaration) declaration).getName();
		} else {
			Failures.failWith(declaration, "No simple name for: ");
			// Null is returned only if Failures.failWith returns instead of throwing.
			str = null;
		}
		return str;
	}
}
