/*
 * Configures a method builder with two parameters and a return type. The parameter named by
 * tagName gets one INPUT flag, and the parameter named by key gets the flags INPUT, INPUT, OUTPUT,
 * OUTPUT. The return type is named by tagName and flagged OUTPUT.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagMapper2 implements Function1 {
    @Override
    public final Object invoke(Object object) {
        SignatureSpec.ClassSpec.MethodBuilder methodBuilder = (SignatureSpec.ClassSpec.MethodBuilder)object;
        methodBuilder.getClass();
        TypeFlags[] keyFlags = new TypeFlags[4];
        TypeFlags[] tagFlags = new TypeFlags[]{DefaultTypeFlags.INPUT};
        // keyFlags[0] copies tagFlags[0], so the key parameter also starts with INPUT.
        keyFlags[0] = tagFlags[0];
        keyFlags[1] = DefaultTypeFlags.INPUT;
        String name = this.tagName;
        methodBuilder.addParameter(name, tagFlags);
        keyFlags[2] = DefaultTypeFlags.OUTPUT;
        keyFlags[3] = DefaultTypeFlags.OUTPUT;
        methodBuilder.addParameter(this.key, keyFlags);
        methodBuilder.setReturnTypeWithParams(name, DefaultTypeFlags.OUTPUT);
        return Unit.INSTANCE;
    }
    public final String tagName;
    public final String key;
    public TagMapper2(String tagName, String key) {
        this.tagName = tagName;
        this.key = key;
    }
}
