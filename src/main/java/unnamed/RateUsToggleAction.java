/*
 * Flips a Boolean kept in a MutableState, reports the answer with its new state to a callback, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.valvirix.app.domain.entity.analytics.params.RateUsAnswersParamValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RateUsToggleAction implements Function0<Object> {

    public final Function2<RateUsAnswersParamValue, Boolean, Object>
            callback;
    public final RateUsAnswersParamValue answer;
    public final MutableState checked;

    public RateUsToggleAction(
            final Function2<RateUsAnswersParamValue, Boolean, Object> callback,
            final RateUsAnswersParamValue answer,
            final MutableState checked
    ) {
        this.callback = callback;
        this.answer = answer;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        final MutableState state = this.checked;
        // The value is read again after the write, so the callback sees what the holder now
        // stores. For example, false becomes true, giving callback(answer, true).
        state.setValue(!(Boolean) state.getValue());

        final Boolean value = (Boolean) state.getValue();
        // Fails with NullPointerException before the callback if the stored value is null.
        value.getClass();
        this.callback.invoke(this.answer, value);
        return Unit.INSTANCE;
    }

}
