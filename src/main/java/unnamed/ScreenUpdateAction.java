/*
 * Compose recomposition callback that captures the screen's state holder, repository, config and
 * scope. Each invoke re-renders ScreenContent with the Composer passed as its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateAction
  implements Function2
{
  public final StateHolder stateHolder;

  public final SourceRepo sourceRepo;

  public final ScreenConfig config;

  public final ScreenScope scope;

  public ScreenUpdateAction(
    StateHolder stateHolder,
    SourceRepo sourceRepo,
    ScreenConfig config,
    ScreenScope scope,
    int changed
  )
  {
    this.stateHolder = stateHolder;
    this.sourceRepo = sourceRepo;

    this.config = config;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object o, Object o1)
  {
    Composer composer = (Composer) o;

    // ChangedFlags.update receives the fixed value 3073, not anything passed to invoke or to the
    // constructor.
    ScreenContent.render(
      stateHolder,
      sourceRepo,
      config,
      scope,
      composer,
      ChangedFlags.update(3073)
    );

    return Unit.INSTANCE;
  }
}
