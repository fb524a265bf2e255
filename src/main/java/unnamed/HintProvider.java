/*
 * Supplies a hint as a CharSequence, so styled text can be returned.
 */
package unnamed;

public interface HintProvider {
    CharSequence getHint();
}
