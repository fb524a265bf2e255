/*
 * Abstract subtype of PresenterBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractPresenter extends PresenterBase {
}
