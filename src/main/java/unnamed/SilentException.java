/*
 * Throwable that skips stack capture, since fillInStackTrace returns itself.
 */
package unnamed;

public final class SilentException extends Throwable {

  @Override
  public final synchronized Throwable fillInStackTrace() {
    return this;
  }

  public SilentException(String message) {
    super(message);
  }
}
