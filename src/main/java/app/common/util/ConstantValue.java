/*
 * Wraps one fixed value behind ValueSource: getValue returns whatever the constructor received,
 * and toString prints it, or "null" when the value is null.
 */
package app.common.util;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public final class ConstantValue<T> implements ValueSource<T>, Serializable
{
    private final T value;

    public ConstantValue(T value)
    {
        this.value = value;
    }

    @Override
    public final T getValue()
    {
        return this.value;
    }

    @Override
    @NotNull
    public final String toString()
    {
        return String.valueOf(this.value);
    }
}
