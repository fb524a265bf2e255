/*
 * Two storage locations, each carrying the lowercase string that getValue returns.
 */
package unnamed;

public enum StorageType {
   APP("app"),
   CLOUD("cloud");

   private final String value;

   private StorageType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
