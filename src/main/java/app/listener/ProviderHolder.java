/*
 * Contract with three operations: bind takes a non-null ErrorMessageMapper, clear takes no
 * arguments, and getMapper returns a function that consumes an AppException.
 */
package app.listener;

import app.aigeneration3.ErrorMessageMapper;

import error.AppException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface ProviderHolder {
    void bind(@NotNull ErrorMessageMapper errorMessageMapper);

    void clear();

    Function1<AppException, Unit> getMapper();
}
