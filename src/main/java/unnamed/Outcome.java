/*
 * A result type with three variants: a message, a marker that an offer is needed, and an error
 * that carries a Throwable.
 */
package unnamed;

public abstract class Outcome {

  public static final class MessageOutcome extends Outcome {

    public final String message;

    public MessageOutcome(String message) {
      // A null message fails at construction with a NullPointerException that names the field;
      // ErrorOutcome does the same for error.
      if (message == null) {
        throw new NullPointerException("message");
      }
      this.message = message;
    }
  }

  public static final class NeedOfferOutcome extends Outcome {

    /**
     * A stateless singleton: equals matches any NeedOfferOutcome, and hashCode is a constant, so
     * all instances hash alike.
     */
    public static final NeedOfferOutcome INSTANCE = new NeedOfferOutcome();

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      return other instanceof NeedOfferOutcome;
    }

    @Override
    public int hashCode() {
      return 1502632892;
    }

    @Override
    public String toString() {
      return "NeedOfferError";
    }
  }

  public static final class ErrorOutcome extends Outcome {

    public final Throwable error;

    public ErrorOutcome(Throwable error) {
      if (error == null) {
        throw new NullPointerException("error");
      }

      this.error = error;
    }
  }
}
