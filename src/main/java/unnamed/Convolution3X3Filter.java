package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A filters descriptor file (read by Gson, ImageFilterChain.inputFiltersDescriptor): one list of
 * filter descriptors per chain that ImageFilterChain runs in turn.
 */
public final class Convolution3X3Filter {
    public List<List<FilterDescriptor>> filterDescriptors = new ArrayList<>();

    public Convolution3X3Filter() {
    }

    public Convolution3X3Filter(List<List<FilterDescriptor>> filterDescriptors) {
        this.filterDescriptors = filterDescriptors;
    }

    /**
     * Makes the relative "script-file://" paths of the parameters relative to basePath, the
     * folder the descriptor file was read from.
     */
    public Convolution3X3Filter withBasePath(String basePath) {
        final String prefix = "script-file://";
        for (List<FilterDescriptor> chain : filterDescriptors) {
            for (FilterDescriptor fd : chain) {
                if (fd.params == null) {
                    continue;
                }
                for (ParamDescriptor pd : fd.params) {
                    if (pd == null || pd.values == null) {
                        continue;
                    }
                    for (int i = 0; i < pd.values.size(); i++) {
                        String value = pd.values.get(i);
                        if (value != null && value.startsWith(prefix)
                                && !new File(value.substring(prefix.length())).isAbsolute()) {
                            pd.values.set(i, prefix + new File(basePath, value.substring(prefix.length())).getPath());
                        }
                    }
                }
            }
        }
        return this;
    }
}
