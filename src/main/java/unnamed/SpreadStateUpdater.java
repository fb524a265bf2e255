/*
 * Callback that syncs a SpreadStateHolder with a fixed OffsetAnimationState. It animates the
 * holder's negative-start and positive-end values toward the state's values, binds the matching
 * binders, and sets both spreads to new SpreadValue("spread") objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStateUpdater implements Function1 {
    public final OffsetAnimationState settings;

    public SpreadStateUpdater(OffsetAnimationState offsetAnimationState) {
        this.settings = offsetAnimationState;
    }

    @Override
    public final Object invoke(Object obj) {
        SpreadStateHolder updater = (SpreadStateHolder) obj;
        updater.getClass();

        AnimationHelper.animate(updater.negativeStart, settings.negativeStart, 63.0f, 4);
        AnimationHelper.animate(updater.positiveEnd, settings.positiveEnd, 0.0f, 6);
        updater.negativeStartBinder.bind(this.settings.negativeStartBinder);
        updater.positiveEndBinder.bind(this.settings.positiveEndBinder);

        SpreadValue spreadValue = new SpreadValue("spread");
        // Index 1 of spreadProperties goes with positiveSpread and index 0 with negativeSpread.
        // Each spread gets its own new SpreadValue instance.
        updater.positiveSpread.setValue(SpreadStateHolder.spreadProperties[1], updater, spreadValue);

        SpreadValue spreadValue2 = new SpreadValue("spread");
        updater.negativeSpread.setValue(SpreadStateHolder.spreadProperties[0], updater, spreadValue2);

        return Unit.INSTANCE;
    }
}
