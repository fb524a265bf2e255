/*
 * Contract for a declaration that reports its infix, const and external flags, its visibility as a
 * Condition2, and its source info.
 */
package unnamed;

public interface Declaration extends ParentResolver, VisibleDeclaration {
    boolean isInfix();

    boolean isConst();

    @Override
    Condition2 getVisibility();

    boolean isExternal();

    SourceInfo getSource();
}
