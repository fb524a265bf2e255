/*
 * Fetches a BaseViewModel from the owner's ViewModelStore through a ViewModelProviderHelper. It
 * uses the owner's default factory when the owner offers one, and DefaultViewModelFactory
 * otherwise.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelUtils {
   public static final BaseViewModel createViewModel(ClassInfo modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
      ViewModelProvider.Factory factory;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factory = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory();
      } else {
         factory = DefaultViewModelFactory.INSTANCE;
      }

      ViewModelStore store = owner.getViewModelStore();
      ViewModelProviderHelper provider = new ViewModelProviderHelper(store, factory, extras);
      String qualifiedName;
      if ((qualifiedName = modelClass.getQualifiedName()) != null) {
         // The key is the default-key prefix plus the qualified class name; for example,
         // com.example.Foo gives androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.Foo.
         return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
      } else {
         // Local and anonymous classes have no qualified name, so no key can be built.
         NullabilityChecker.fail("Local and anonymous classes can not be ViewModels");
         return null;
      }
   }
}
