/*
 * Joins g77 and m87 and adds getParameters, a list of s87.
 */
package unnamed;

import java.util.List;

public interface ChildrenHolder extends g77, m87
{
    List<s87> getParameters();
}
