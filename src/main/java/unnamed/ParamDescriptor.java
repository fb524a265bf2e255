package unnamed;

import java.util.List;
import java.util.regex.Pattern;

/**
 * One parameter of a FilterDescriptor: the filter field's name and its values as text
 * (constants, "script://", "script-file://", "ref_obj://" or "external://" values).
 */
public final class ParamDescriptor {
    /** A "ref_obj://" value; group 1 is the name of the referenced object. */
    public static final Pattern REF_PATTERN = Pattern.compile("^ref_obj://(.+)$");

    public String name;
    public List<String> values;

    public ParamDescriptor() {
    }

    public ParamDescriptor(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }
}
