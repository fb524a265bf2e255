/*
 * Contract for anything that hands out a value of type T through getValue.
 */
package app.common.util;

public interface ValueSource<T>
{
    T getValue();
}
