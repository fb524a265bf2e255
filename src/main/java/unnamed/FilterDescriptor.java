package unnamed;

import java.util.List;

/**
 * One filter of a descriptor file (read by Gson): the filter's name, the ids its output is stored
 * under, whether it must give an image, and its parameters.
 */
public final class FilterDescriptor {
    public String name;
    public String appliedId;
    public String appliedName;
    public Boolean isApplied;
    public List<ParamDescriptor> params;

    public FilterDescriptor() {
    }

    public FilterDescriptor(String name, List<ParamDescriptor> params, String appliedId, String appliedName, Boolean isApplied) {
        this.name = name;
        this.params = params;
        this.appliedId = appliedId;
        this.appliedName = appliedName;
        this.isApplied = isApplied;
    }
}
