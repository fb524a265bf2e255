/*
 * Scrollable float value that runs each delta through a caller-supplied mapper. It records in
 * snapshot state whether the last mapped delta was positive or negative. animate hands this object
 * and the caller's block to ScrollMutateTask inside a coroutine scope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatValueState implements ScrollableValue {

	public final Function1<Float, Float> mapper;

	public final FloatEasing updater;

	public final MutatorMutex mutex;

	public final MutableBooleanState nonZero;

	public final MutableBooleanState positive;

	public final MutableBooleanState negative;

	public FloatValueState(Function1<? super Float, Float> function1) {
		this.mapper = (Function1<Float, Float>) function1;
		this.updater = new FloatEasing() {

			@Override
			public final float applyValue(float value) {
				// NaN is consumed as 0 without calling the mapper, so the direction flags keep
				// their previous values.
				if (Float.isNaN(value)) {
					return 0.0f;
				}

				FloatValueState state = FloatValueState.this;
				float floatValue = ((Number) state.mapper.invoke(value)).floatValue();
				// Both flags come from the mapped result, not the input: an input of 3 mapped to
				// -2 sets negative and clears positive, and a result of 0 clears both.
				state.positive.setValue(floatValue > 0.0f);
				state.negative.setValue(floatValue < 0.0f);
				return floatValue;
			}
		};
		this.mutex = new MutatorMutex();
		this.nonZero = SnapshotStates.mutableStateOf(Boolean.FALSE);
		this.positive = SnapshotStates.mutableStateOf(Boolean.FALSE);
		this.negative = SnapshotStates.mutableStateOf(Boolean.FALSE);
	}

	@Override
	public final boolean isNonZero() {
		return ((Boolean) this.nonZero.getValue()).booleanValue();
	}

	@Override
	public final float map(float f) {
		// Unlike the updater, this maps without touching the direction flags.
		return ((Number) this.mapper.invoke(f)).floatValue();
	}

	@Override
	public final Object animate(DispatcherHolder dispatcherHolder, Function2 function2, ContinuationImpl continuation3) {
		Object result = CoroutineScopes.coroutineScope(new ScrollMutateTask(this, dispatcherHolder, function2, null), continuation3);
		// Passes COROUTINE_SUSPENDED through so that the caller suspends; any other completion
		// becomes Unit.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}
}
