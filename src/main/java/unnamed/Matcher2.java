/*
 * A Matcher whose test takes a typed target bounded by MatchTarget and answers true or false.
 */
package unnamed;

public interface Matcher2<TIP extends MatchTarget> extends Matcher {

    boolean matches(TIP tip);
}
