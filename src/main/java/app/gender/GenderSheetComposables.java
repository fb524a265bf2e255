/*
 * Holds one shared ComposableLambdaImpl that wraps GenderSheetContentLambda.INSTANCE as composable
 * content.
 */
package app.gender;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

public final class GenderSheetComposables {
    @NotNull
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1214050977, false, GenderSheetContentLambda.INSTANCE);
}
