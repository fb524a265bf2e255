/*
 * Abstract condition that is evaluated against a subject, context and receiver descriptor, can be
 * negated, and prints as its matcher's name.
 */
package unnamed;

public abstract class Condition2 {
    public abstract boolean evaluate(ConditionSubject subject, ConditionContext context, ReceiverDescriptor receiverDescriptor);

    public abstract OrderedItem getMatcher();

    public abstract Condition2 negate();

    public abstract String getKey();

    @Override
    public final String toString() {
        return getMatcher().getName();
    }
}
