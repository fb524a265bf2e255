/*
 * Maps a Pair of a tab list and a MainTabMenuTypeEntity to the navigator repository's inner tabs
 * for that tab type and the fixed inner menu type, passed through i() with an InnerTabsMapper
 * holding the tab type, navigator, tab list and inner menu type.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity;
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

import java.util.List;

import kotlin.Pair;

public final class MainMenuTabMapper<T, R> implements Function {
   public final MainTabNavigator navigator;
   public final MainInnerTabMenuTypeEntity innerMenuType;

   public MainMenuTabMapper(MainTabNavigator navigator, MainInnerTabMenuTypeEntity innerMenuType) {
      this.navigator = navigator;
      this.innerMenuType = innerMenuType;
   }

   @Override
   public final Object apply(Object value) {
      Pair pair = (Pair)value;
      List tabs = (List)pair.a();
      MainTabMenuTypeEntity tabType = (MainTabMenuTypeEntity)pair.b();
      InnerTabsRepository repository = this.navigator.innerTabsRepo;
      MainInnerTabMenuTypeEntity innerMenuType = this.innerMenuType;
      return repository.getInnerTabs(tabType, innerMenuType).i(new InnerTabsMapper(tabType, this.navigator, tabs, innerMenuType));
   }
}
