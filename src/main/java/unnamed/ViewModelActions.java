/*
 * Declares no members of its own beyond those of ParentResolver.
 */
package unnamed;

public interface ViewModelActions extends ParentResolver {
	
}
