/*
 * Adapts a one-argument function into a no-argument one. It stores a function and the
 * StudioLanguageEntity to pass it, and each invoke applies the function to that entity and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner
  implements Function0
{
  public final  Function1<StudioLanguageEntity, kotlin.Unit>  action;

  public final  StudioLanguageEntity  argument;

  public ActionRunner(
    Function1<? super StudioLanguageEntity, kotlin.Unit> function1,
    StudioLanguageEntity languageEntity
  )
  {
    action = (Function1<StudioLanguageEntity, Unit>) function1;
    argument = languageEntity;
  }


  @Override
  public final Object invoke()
  {
    action
      .invoke(argument);

    return Unit.INSTANCE;
  }
}
