/*
 * Holds two map field schemas, created once in the static initializer. The full schema is loaded
 * by class name through reflection.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ProtobufSchemas {

  public static final androidx.datastore.preferences.protobuf.v_2 FULL_SCHEMA;

  public static final androidx.datastore.preferences.protobuf.w LITE_SCHEMA;

  static {
    SchemaRegistry ignored = SchemaRegistry.DEFAULT;
    androidx.datastore.preferences.protobuf.v_2 full = null;
    // The full schema is optional and stays null when it cannot be loaded.
    try {
      // The class is looked up by name at runtime, so its absence shows up as a caught exception
      // here rather than as a failure when this class loads.
      Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull");
      Constructor<?> constructor = clazz.getDeclaredConstructor();
      full = (androidx.datastore.preferences.protobuf.v_2) constructor.newInstance();
    } catch (Exception e) {
    }
    FULL_SCHEMA = full;
    // The lite schema is always created, unlike the full one, so it is never null.
    LITE_SCHEMA = new androidx.datastore.preferences.protobuf.w();
  }

}
