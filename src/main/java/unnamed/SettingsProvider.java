/*
 * Supplier whose kind chooses the result: kind 0 returns CoreSettings.a(), and any other kind
 * returns a new LocalSettings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.contentauth.c2pa.settings.CoreSettings;

public final class SettingsProvider
  implements Function0
{
  public final  int           kind;

  public SettingsProvider(int i)
  {
    kind = i;
  }

  @Override
  public final Object invoke()
  {
    switch(kind)
    {
      case 0:
        return CoreSettings.a();

      default:
        return new LocalSettings();
    }
  }
}
