/*
 * The anonymous subclass keeps ErrorStateHandler as the type token's generic argument.
 */
package unnamed;

public final class TypeReferenceHolder {
    public static final TypeKeys.Token<ErrorStateHandler> typeReference = new TypeKeys.Token<ErrorStateHandler>() {
    };
}
