/*
 * A final subclass of AbstractHandler that declares no members, so all its behaviour is inherited.
 */
package unnamed;

public final class BaseRequestHandler extends AbstractHandler {
}
