/*
 * Marker interface that fixes Matcher2 to ResultItem values and adds nothing.
 */
package unnamed;

public interface ResultListener extends Matcher2<ResultItem>
{
}
