/*
 * Holds standalone Compose helpers. appendToList grows a value that is either empty, a single item
 * or an ArrayList without always allocating. rememberDensityHolder caches a friction animation and
 * a holder wrapping it in two consecutive composer slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

@TopLevelFacade
public final class ComposeHelpers {
   public static final Object appendToList(Object current, Object sbox) {
      // Example: null plus A gives A, then A plus B gives a new list [A, B], and a third call adds
      // C to that same list in place.
      if (current == null) {
         return sbox;
      } else if (current instanceof ArrayList) {
         ((ArrayList)current).add(sbox);
         return current;
      } else {
         ArrayList list = new ArrayList<>(4);
         list.add(current);
         list.add(sbox);
         return list;
      }
   }

   public static final Modifier withListener(Modifier modifier, FocusHandle focusRequester) {
      return modifier.then(new k06(focusRequester));
   }

   public static final DensityHolder rememberDensityHolder(Composer composer) {
      float friction = ScrollConfig.scrollFriction;
      DensityScope2 densityScope = (DensityScope2)composer.H(NodeKey.localDensity);
      // Reports whether the current density differs from the value stored at the previous
      // composition.
      boolean invalid = composer.c(densityScope.getDensity());
      Object remembered = composer.w();
      // The animation is rebuilt when the density changed or on the first composition, when the
      // slot is still empty.
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         remembered = new FrictionAnimation<>(new DensityFrictionSpec(densityScope));
         composer.q(remembered);
      }

      AnimatedFriction animatedFriction = (AnimatedFriction)remembered;
      boolean changed = composer.K(animatedFriction);
      Object rememberedHolder = composer.w();
      // A new holder is created only when the animation instance changed or the slot is empty, so
      // the holder stays stable across recompositions.
      if (changed || rememberedHolder == Composer.Companion.getEmpty()) {
         rememberedHolder = new DensityHolder(animatedFriction);
         composer.q(rememberedHolder);
      }

      return (DensityHolder)rememberedHolder;
   }
}
