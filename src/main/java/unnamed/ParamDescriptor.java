package unnamed;

import java.util.List;

/**
 * One parameter of a FilterDescriptor: the filter field's name and its values as text
 * (constants, "script://", "script-file://", "ref_obj://" or "external://" values).
 */
public final class ParamDescriptor {
    public String name;
    public List<String> values;
}
