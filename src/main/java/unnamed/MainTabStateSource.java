/*
 * An interface that exposes a source of pairs, each made of a main tab menu type and an inner tab
 * menu type.
 */
package unnamed;

import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity;
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

import kotlin.Pair;

public interface MainTabStateSource {

    AbstractSource<Pair<MainTabMenuTypeEntity, MainInnerTabMenuTypeEntity>> observeTabs();

}
