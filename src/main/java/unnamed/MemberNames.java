/*
 * Builds JVM-style member strings: constructor descriptors from parameter type strings, and
 * owner-qualified member names for classes under java/lang and java/util.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

public final class MemberNames {
    public static SignatureTable table;

    public static String[] constructors(String... types) {
        ArrayList list = new ArrayList<>(types.length);
        int length = types.length;

        for(int i = 0; i < length; ++i) {
            // Each type string makes its own one-parameter constructor entry; for "I" this gives
            // <init>(I)V.
            list.add("<init>(" + types[i] + ")V");
        }

        return (String[])list.toArray(new String[0]);
    }

    public static LinkedHashSet members(String owner, String... names) {
        // A LinkedHashSet keeps the names in insertion order and drops duplicates.
        LinkedHashSet set = new LinkedHashSet<>();
        int length = names.length;

        for(int i = 0; i < length; ++i) {
            set.add(owner + "." + names[i]);
        }

        return set;
    }

    public static LinkedHashSet javaLang(String name, String... names) {
        // For name "String" and member "length()I" the entry is java/lang/String.length()I.
        return members("java/lang/".concat(name), Arrays.copyOf(names, names.length));
    }

    public static LinkedHashSet javaUtil(String name, String... names) {
        return members("java/util/".concat(name), Arrays.copyOf(names, names.length));
    }
}
