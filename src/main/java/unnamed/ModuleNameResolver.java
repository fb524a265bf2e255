/*
 * Reads the module name of a target's class by reflection over Class.getModule,
 * Module.getDescriptor and ModuleDescriptor.name, so the class still loads on runtimes that lack
 * those types. The three Method objects are looked up once and kept in cachedMethods. If lookup
 * fails, EMPTY_METHODS is cached instead and every later call returns null. Any failure during
 * invocation is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ModuleNameResolver {
   /**
    * Null before the first lookup, then either the resolved methods or the EMPTY_METHODS sentinel.
    */
   public static ModuleMethods cachedMethods;
   public static final ModuleNameResolver INSTANCE;
   public static final ModuleMethods EMPTY_METHODS;

   public static String getModuleName(ModuleTarget target) {
      try {
         ModuleMethods methods = cachedMethods;
         ModuleMethods empty = EMPTY_METHODS;
         String name = null;
         if (methods == null) {
            try {
               // Types are loaded through the target class's loader. A missing type or method, or
               // a null loader, lands in the catch and caches EMPTY_METHODS.
               methods = new ModuleMethods(Class.class.getDeclaredMethod("getModule"), target.getClass().getClassLoader().loadClass("java.lang.Module").getDeclaredMethod("getDescriptor"), target.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name"));
               cachedMethods = methods;
            } catch (Exception e) {
               cachedMethods = empty;
               methods = empty;
            }
         }

         // Identity check against the sentinel; a null at any later step leaves name null.
         if (methods != empty) {
            Method getModule = methods.getModuleMethod;
            if (getModule != null) {
               Object module = getModule.invoke(target.getClass());
               if (module != null) {
                  Method getDescriptor = methods.getDescriptorMethod;
                  if (getDescriptor != null) {
                     Object descriptor = getDescriptor.invoke(module);
                     // Unnamed modules have no descriptor, so they yield null.
                     if (descriptor != null) {
                        Method getName = methods.getNameMethod;
                        Object moduleName;
                        if (getName != null) {
                           moduleName = getName.invoke(descriptor);
                        } else {
                           moduleName = null;
                        }

                        if (moduleName instanceof String) {
                           name = (String)moduleName;
                        }
                     }
                  }
               }
            }
         }

         return name;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      INSTANCE = new ModuleNameResolver();
      EMPTY_METHODS = new ModuleMethods((Method)null, (Method)null, (Method)null);
   }

   public static final class ModuleMethods {
      public final Method getModuleMethod;
      public final Method getDescriptorMethod;
      public final Method getNameMethod;

      public ModuleMethods(Method getModuleMethod, Method getDescriptorMethod, Method getNameMethod) {
         this.getModuleMethod = getModuleMethod;
         this.getDescriptorMethod = getDescriptorMethod;
         this.getNameMethod = getNameMethod;
      }
   }
}
