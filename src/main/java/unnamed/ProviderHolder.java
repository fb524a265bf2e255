/*
 * Holds one shared AiPromptNavigator, created with a NavigatorDefaultFactory when the class loads.
 */
package unnamed;

public final class ProviderHolder {
   public static final AiPromptNavigator provider;

   static {
      NavigatorDefaultFactory factory = new NavigatorDefaultFactory();
      provider = new AiPromptNavigator<>(factory);
   }
}
