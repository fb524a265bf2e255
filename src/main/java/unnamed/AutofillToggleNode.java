/*
 * Node for a checkable element that keeps its checked flag and a Boolean callback and, in Z1,
 * publishes semantics: an On/Off toggle state, a type entry, an autofill toggle value and an
 * action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutofillToggleNode extends yr2 {

    public boolean isChecked;

    public Function1<? super Boolean, Unit> onCheckedChange;

    public final NodeLambda toggleAction;

    public AutofillToggleNode(boolean z, w49 interactionSource, boolean z2, itb itbVar, Function1 function1) {
        // The superclass gets a NegatedBooleanAction built from the callback and the checked flag
        // at construction time, so later changes to isChecked do not reach it.
        super(interactionSource, null, false, z2, null, itbVar, new NegatedBooleanAction(function1, z));
        this.isChecked = z;
        this.onCheckedChange = function1;
        this.toggleAction = new NodeLambda(1, this);
    }

    @Override
    public final void Z1(wbd semantics) {
        w1f toggleState;
        // Only two states are possible here, chosen by the flag alone: true gives On and false
        // gives Off.
        if (this.isChecked) {
            toggleState = w1f.On;
        } else {
            toggleState = w1f.Off;
        }
        ye7<Object>[] properties = sbd.a_4;
        vbd toggleStateKey = obd.K;
        ye7<Object>[] delegatedProperties = sbd.a_4;
        ye7<Object> toggleStateProperty = delegatedProperties[26];
        semantics.h(toggleStateKey, toggleState);
        vbd typeKey = obd.s;
        ye7<Object> typeProperty = delegatedProperties[9];
        semantics.h(typeKey, aj3.a.b);
        boolean z = this.isChecked;
        // The autofill value is built from the flag read at this call, so Z1 must run again after
        // isChecked changes.
        b40 value = new b40(AutofillValue.forToggle(z));
        vbd valueKey = obd.t;
        ye7<Object> valueProperty = delegatedProperties[10];
        semantics.h(valueKey, value);
        // The action captures this semantics receiver and is stored under yad.h with a null first
        // argument.
        ReceiverLambda action = new ReceiverLambda(3, semantics);
        semantics.h(yad.h, new ca<>(null, action));
    }
}
