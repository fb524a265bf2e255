/*
 * Builds a new map from binary class names, keyed by internal name, to the class name they resolve
 * to. It walks the source package's binary classes and reads each class header's kind. Kind
 * ordinal 2 maps a class to itself. Ordinal 5 maps a class to the facade named in its header when
 * one is present. Every other kind is left out.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ClassNameMapBuilder implements Function0 {
    public final PackageFragment source;

    public ClassNameMapBuilder(PackageFragment source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        HashMap result = new HashMap();
        // The class map is taken from a delegated property of the package fragment, and a fresh
        // HashMap is returned on each call.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) StorageUtils.getValue(this.source.binaryClasses, PackageFragment.delegatedProperties[0])).entrySet()) {
            String fqName = (String) entry.getKey();
            ChatController controller = (ChatController) entry.getValue();
            BinaryClassName classId = BinaryClassName.byInternalName(fqName);

            ClassHeader navigator = controller.getNavigator();
            // The switch uses ordinals, so reordering the Kind enum would change which entries are
            // kept.
            switch (navigator.kind.ordinal()) {
                case 2: {
                    result.put(classId, classId);
                    break;
                }
                case 5: {
                    // Only multifile class parts carry the name of their facade
                    String sourceFqName = navigator.extraString;
                    if (!(navigator.kind == ClassHeader.Kind.MULTIFILE_CLASS_PART)) {
                        sourceFqName = null;
                    }

                    // A part with no facade name is skipped and gets no entry.
                    if (sourceFqName == null) {
                        break;
                    }

                    result.put(classId, BinaryClassName.byInternalName(sourceFqName));
                    break;
                }
            }
        }

        return result;
    }
}
