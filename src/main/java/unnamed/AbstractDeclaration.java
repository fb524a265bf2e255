/*
 * Empty abstract base that implements Declaration without adding any members or behavior.
 */
package unnamed;

public abstract class AbstractDeclaration implements Declaration {}
