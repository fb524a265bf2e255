/*
 * Holds one lazily created, process-wide instance whose settings field stays null until assigned.
 * DEFAULT is built from zero and false values.
 */
package unnamed;

public final class ConfigSingleton {
   public static final FlagSettings DEFAULT = new FlagSettings(0, false, false, 0, 0);
   public static ConfigSingleton instance;
   public FlagSettings settings;

   public static synchronized ConfigSingleton getInstance() {
      if(instance == null) {
         instance = new ConfigSingleton();
      }

      return instance;
   }
}
