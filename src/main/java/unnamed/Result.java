/*
 * Outcome holder with a success flag, an optional message and an optional cause. SUCCESS is one
 * shared instance, and the static factories build failures with or without a cause.
 */
package unnamed;

public class Result {
  public static final Result SUCCESS = new Result(true, null, null);

  public final boolean success;
  public final String message;
  public final Throwable error;

  /**
   * The constructor takes an Exception even though the field type is Throwable.
   */
  public Result(boolean success, String message, Exception error) {
    this.success = success;
    this.message = message;
    this.error = error;
  }

  public static Result failure(String message) {
    return new Result(false, message, null);
  }

  public static Result failureWithCause(String message, Exception e) {
    return new Result(false, message, e);
  }

  public String getMessage() {
    return message;
  }
}
