/*
 * Runs an image through a list of filter chains built from a filters descriptor, which can be
 * given directly or loaded as JSON from a file path or URL. Setting a different descriptor only
 * marks the chains as stale; getOutput rebuilds them on its next call, then feeds each chain's
 * output into the next. The descriptive context and JS global object are shared state that is
 * copied into every chain when it is built and again on every getOutput call.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterGroup extends ParameterizedFilter {
    public descriptors.DescriptiveContext inputDescriptiveContext;
    public descriptors.FiltersDescriptor inputFiltersDescriptor;
    public String inputFiltersDescriptorPath;
    public String inputFiltersDescriptorUrl;
    public A2Image inputImage;
    public descriptors.JSGlobalObject inputJSGlobalObject;
    private List<FilterChain> filters;
    /**
     * Starts true so the first getOutput builds the chains; set again by requestFiltersUpdate or
     * by a descriptor change.
     */
    private Boolean needUpdateFilters;

    public FilterGroup() {
        this.needUpdateFilters = true;
    }

    /**
     * Builds one FilterChain per entry of filterDescriptors, in order. A null or empty descriptor
     * leaves filters null, which getOutput treats as pass-through.
     */
    private void constructFilters() {
        this.filters = null;
        if (this.inputFiltersDescriptor != null) {
            if (this.inputFiltersDescriptor.filterDescriptors.size() > 0) {
                this.filters = new ArrayList<>();

                for (int i = 0; i < this.inputFiltersDescriptor.filterDescriptors.size(); ++i) {
                    final FilterChain f = new FilterChain();
                    f.setInputFilterDescriptors(this.inputFiltersDescriptor.filterDescriptors.get(i));
                    f.inputDescriptiveContext = this.inputDescriptiveContext;
                    f.inputJSGlobalObject = this.inputJSGlobalObject;
                    this.filters.add(f);
                }
            }
        }
    }


    public descriptors.FiltersDescriptor getInputFiltersDescriptor() {
        return this.inputFiltersDescriptor;
    }

    public String getInputFiltersDescriptorPath() {
        return this.inputFiltersDescriptorPath;
    }

    public String getInputFiltersDescriptorUrl() {
        return this.inputFiltersDescriptorUrl;
    }

    public A2Image getOutput() {
        if (this.inputImage == null) return null;

        // Rebuilds lazily, so several descriptor changes between renders cost only one rebuild.
        if (this.needUpdateFilters) {
            this.constructFilters();
            this.needUpdateFilters = false;
        }

        if (this.filters == null || this.filters.size() <= 0) return this.inputImage;

        A2Image input  = this.inputImage;

        for (int i = 0; i < this.filters.size(); ++i) {
            FilterChain f = this.filters.get(i);
            // Copied on every call because setParam assigns inputJSGlobalObject to this group
            // without requesting a rebuild, so existing chains would otherwise keep the old value.
            f.inputDescriptiveContext = this.inputDescriptiveContext;
            f.inputJSGlobalObject = this.inputJSGlobalObject;
            f.inputImage = input;
            A2Image output = f.getOutput();
            ((profiling.FilterProfiler) services.ServiceLocator.getInstance().getProfiler()).record(output, f);
            // A chain that returns null is skipped: with chains A, B, C where B yields null, C
            // receives A's output. The profiler is called before this check, so it also records
            // null outputs.
            if (output != null) {
                input = output;
            }
        }

        return input;
    }

    public void requestFiltersUpdate() {
        this.needUpdateFilters = true;
    }


    /**
     * Only asks each built chain to reset its own references; the list itself is left in place.
     */
    public void resetRefObjects() {
        if (this.filters != null) {
            final Iterator<FilterChain> iterator = this.filters.iterator();

            while (iterator.hasNext()) {
                iterator.next().resetRefObjects();
            }
        }
    }

    /**
     * The descriptor field is cleared directly rather than through its setter, so any later
     * non-null descriptor counts as a change and triggers a rebuild. The chains are reset before
     * the list is dropped.
     */
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputFiltersDescriptor = null;
        this.resetRefObjects();
        this.filters = null;
    }

    public void setInputFiltersDescriptor(descriptors.FiltersDescriptor inputFiltersDescriptor) {
        // Compares by reference, so a descriptor edited in place is not detected;
        // requestFiltersUpdate is needed in that case.
        if (inputFiltersDescriptor != this.inputFiltersDescriptor) {
            this.needUpdateFilters = true;
            this.inputFiltersDescriptor = inputFiltersDescriptor;
        }

    }

    public void setInputFiltersDescriptorPath(String inputFiltersDescriptorPath) {
        this.inputFiltersDescriptorPath = inputFiltersDescriptorPath;
        if (inputFiltersDescriptorPath == null) {
            inputFiltersDescriptorPath = null;
        }

        // The path is handled exactly like a URL, and both fields end up holding the same string.
        this.setInputFiltersDescriptorUrl(inputFiltersDescriptorPath);
    }

    /**
     * Reads the file at this location, parses it with Gson and adopts the result. A null or empty
     * value clears the descriptor. If the read returns null or parsing yields null, the method
     * returns early and the previous descriptor stays, although the URL field has already been
     * overwritten.
     */
    public void setInputFiltersDescriptorUrl(String inputFiltersDescriptorUrl) {
        this.inputFiltersDescriptorUrl = inputFiltersDescriptorUrl;
        descriptors.FiltersDescriptor newDescriptor = null;
        if (inputFiltersDescriptorUrl != null && !inputFiltersDescriptorUrl.isEmpty()) {
            File f    = new File(inputFiltersDescriptorUrl);
            String content = util.BitmapUtils.readToString(((font.FileFontLoader) loader.ImageLoader.loaders.fonts.fileLoader).openStream(f), (int) f.length());
            if (content == null) return;

            String filtersDesc = content;
            descriptors.FiltersDescriptor descriptor = util.BitmapUtils.gson.fromJson(filtersDesc, descriptors.FiltersDescriptor.class);
            if (descriptor == null) return;

            // The base directory is the text before the last separator: with "/" as separator,
            // "presets/warm.json" gives "presets". With no separator it falls back to the parent
            // of the absolute file, which is the working directory.
            int sep = inputFiltersDescriptorUrl.lastIndexOf(File.separator);
            descriptor = descriptor.withBaseDirectory(sep >= 0 ? inputFiltersDescriptorUrl.substring(0, sep) : f.getAbsoluteFile().getParent());
            newDescriptor = descriptor;
        }

        this.setInputFiltersDescriptor(newDescriptor);
    }

    /**
     * The superclass sees every parameter first, and only these four names get extra handling
     * here. String values go through toString, while the descriptor is cast, so a value of another
     * type throws ClassCastException.
     */
    public void setParam(String param, Object value) {
        super.setParam(param, value);

        if (param.equals("inputFiltersDescriptorPath")) {
            this.setInputFiltersDescriptorPath(value == null ? null : value.toString());
        } else if (param.equals("inputFiltersDescriptorUrl")) {
            this.setInputFiltersDescriptorUrl(value == null ? null : value.toString());
        } else if (param.equals("inputFiltersDescriptor")) {
            this.setInputFiltersDescriptor((descriptors.FiltersDescriptor) value);
        } else if (param.equals("inputJSGlobalObject")) {
            this.inputJSGlobalObject = (descriptors.JSGlobalObject) value;
        }

    }
}
