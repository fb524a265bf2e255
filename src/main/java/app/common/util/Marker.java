/*
 * Empty generic tag interface; R adds no members or constraints.
 */
package app.common.util;

public interface Marker<R>
{
}
