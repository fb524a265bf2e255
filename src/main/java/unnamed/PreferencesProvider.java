/*
 * Lazy supplier whose kind picks which storage object's SharedPreferences to open: kind 0 treats
 * owner as TaskStatusStorage, and any other kind treats it as InAppUpdateStorage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreferencesProvider
  implements Function0
{
  public final  int           kind;

  public final  Object        owner;

  public PreferencesProvider(int i, Object arg)
  {
    kind = i;
    owner = arg;
  }

  @Override
  public final Object invoke()
  {
    int i = kind;
    Object arg = owner;
    // Both files are opened through the owner's context with mode 0 (Context.MODE_PRIVATE). An
    // owner of the wrong class for its kind fails with ClassCastException.
    switch(i)
    {
      case 0:
        return ((TaskStatusStorage)arg)
          .context
          .getSharedPreferences(
            "TASK_STATUS_PROFILE_PREFERENCES",
            0
          );

      default:
        return ((InAppUpdateStorage)arg)
          .context
          .getSharedPreferences(
            "prql_in_app_updates",
            0
          );
    }
  }
}
