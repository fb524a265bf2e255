/*
 * Abstract result type with one empty case, OutcomeEmpty, that carries no data.
 */
package unnamed;

public abstract class Outcome2 {

    public static final class OutcomeEmpty extends Outcome2 {
    }
}
