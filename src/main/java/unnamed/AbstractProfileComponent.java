/*
 * Declares no members of its own, so subclasses get only what BaseComponent provides.
 */
package unnamed;

public abstract class AbstractProfileComponent extends BaseComponent {
}
