/*
 * Wraps a single boolean, fixed at construction, in a public final field.
 */
package messaging;

public final class FlagHolder {

    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
