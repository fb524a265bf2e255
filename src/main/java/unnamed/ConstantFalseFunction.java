package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantFalseFunction implements Function0 {

    @Override
    public final Object invoke() {
        // Reading the field makes sure its holder class is initialized.
        LocalDefaultValue defaultLocalValue = ComposeUtilsKt.defaultLocalValue;
        return Boolean.FALSE;
    }
}
