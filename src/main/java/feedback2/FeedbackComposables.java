package feedback2;

import org.jetbrains.annotations.NotNull;

/**
 * Composable lambda that shows the feedback bottom sheet without a view model.
 */
public final class FeedbackComposables {
  /**
   * Built once at class load and wraps the shared ComposableLambdaContent instance.
   */
  @NotNull
  public static final androidx.compose.runtime.internal.ComposableLambda composableLambda =
      androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1597860139, false, ComposableLambdaContent.INSTANCE);
}
