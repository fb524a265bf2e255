/*
 * Extra queries on a property declaration: its compile-time initializer and its const, delegated
 * and lateinit flags.
 */
package unnamed;

public interface ExtendedProperty extends DeclarationDescriptor {
    ValueHolder2<?> getCompileTimeInitializer();

    boolean isConst();

    boolean isDelegated();

    boolean isLateInit();
}
