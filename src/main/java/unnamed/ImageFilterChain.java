/*
 * An image filter that runs its input image through a chain of FilterChain stages, one built from
 * each entry of a descriptor's filterDescriptors list. The descriptor can be set directly or
 * loaded from a JSON file whose path arrives through setParam or the path and url setters, and any
 * change of descriptor reference sets a rebuild flag. getOutput rebuilds the stages lazily when
 * that flag is set, then feeds each stage's output into the next. It reports every stage's output
 * to the listener obtained from ServiceLocator.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageFilterChain extends ParameterizedFilter{

    public A2Image inputImage;

    /**
     * Null whenever the descriptor is null or has no filter descriptors; only constructFilters
     * assigns it.
     */
    private List<FilterChain> filters;

    public DescriptiveContext inputDescriptiveContext;
    public Convolution3X3Filter inputFiltersDescriptor;
    public String inputFiltersDescriptorPath;
    public String inputFiltersDescriptorUrl;
    public JSGlobalObject inputJSGlobalObject;
    /**
     * Starts true so that the first getOutput with an image builds the stages; a new descriptor or
     * requestFiltersUpdate sets it again.
     */
    private Boolean needUpdateFilters = true;

    private void constructFilters(){
        // The old stages are dropped first, so a null or empty descriptor leaves filters null, and
        // getOutput then returns the input image unchanged.
        filters = null;
        if (inputFiltersDescriptor != null && inputFiltersDescriptor.filterDescriptors.size() > 0){
            filters = new ArrayList<>();
            for (int i = 0; i < inputFiltersDescriptor.filterDescriptors.size(); i++) {
                FilterChain filter = new FilterChain();
                filter.setInputFilterDescriptors(inputFiltersDescriptor.filterDescriptors.get(i));
                // Each stage gets the current context and script global object here, and getOutput
                // copies them again before every run, so later changes to these fields still reach
                // the stages.
                filter.inputDescriptiveContext = inputDescriptiveContext;
                filter.inputJSGlobalObject = inputJSGlobalObject;
                filters.add(filter);
            }
        }
    }

    public Convolution3X3Filter getInputFiltersDescriptor() {
        return inputFiltersDescriptor;
    }

    public String getInputFiltersDescriptorPath() {
        return inputFiltersDescriptorPath;
    }

    public String getInputFiltersDescriptorUrl() {
        return inputFiltersDescriptorUrl;
    }

    @Override
    public A2Image getOutput() {
        A2Image result = null;
        // Without an input image nothing is built and the result is null, even when the rebuild
        // flag is set.
        if (inputImage == null){
            return null;
        }
        if (needUpdateFilters){
            constructFilters();
            needUpdateFilters = false;
        }
        if (filters != null && filters.size() > 0){
            // each non-null filter output becomes the input of the next filter
            A2Image currentSourceImage = inputImage;
            for (int i = 0; i < filters.size(); i++) {
                FilterChain filt = filters.get(i);
                filt.inputDescriptiveContext = inputDescriptiveContext;
                filt.inputJSGlobalObject = inputJSGlobalObject;
                
                filt.inputImage = currentSourceImage;
                
                // The listener sees every stage output, including null.
                result = filt.getOutput();
                
                ((FilterListener)ServiceLocator.getInstance().getListener()).onFilterApplied(result, filt);
                
                // A stage that returns null is skipped as a source. For stages A, B and C where B
                // returns null, C receives A's output and the final result is C's output.
                if (result != null){
                    currentSourceImage = result;
                }
            }
            // The result is the last non-null image, so if every stage returns null the input
            // image itself is returned.
            result = currentSourceImage;
        }
        else{
            result = inputImage;
        }
        return result;
    }

    /**
     * Needed after changing the current descriptor in place, since setInputFiltersDescriptor only
     * notices a different reference.
     */
    public void requestFiltersUpdate(){
        needUpdateFilters = true;
    }

    public void resetRefObjects(){
        if (filters != null){
            for (FilterChain filter :
                    filters) {
                filter.resetRefObjects();
            }
        }
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputFiltersDescriptor = null;
        // The stages are reset while the list still reaches them, before filters is set to null.
        resetRefObjects();
        filters = null;
    }

    public void setInputFiltersDescriptor(Convolution3X3Filter descriptor){
        // This compares references, so setting the same object again does not trigger a rebuild,
        // while a different but equal descriptor does.
        if (this.inputFiltersDescriptor != descriptor){
            needUpdateFilters = true;
            this.inputFiltersDescriptor = descriptor;
        }
    }

    public void setInputFiltersDescriptorPath(String inputFiltersDescriptorPath) {
        this.inputFiltersDescriptorPath = inputFiltersDescriptorPath;
        // The path is forwarded as the url; a null path clears the descriptor through the url
        // setter.
        if (inputFiltersDescriptorPath != null){
            setInputFiltersDescriptorUrl(inputFiltersDescriptorPath);
        }
        else{
            setInputFiltersDescriptorUrl(null);
        }
    }

    public void setInputFiltersDescriptorUrl(String p){
        this.inputFiltersDescriptorUrl = p;
        // A null or empty url clears the descriptor; otherwise the file is opened through
        // ServiceLocator's file opener, read using its length as the size, and parsed as JSON.
        if (p != null && !p.isEmpty()){
            File f = new File(p);
            String cont = PathJoiner.readText(ServiceLocator.getInstance().fileOpener.open(f), (int)f.length());
            // If reading or parsing gives null, the previous descriptor stays in place, even
            // though the url field already holds the new value.
            if (cont != null){
                Convolution3X3Filter des = PathJoiner.gson.fromJson(cont, Convolution3X3Filter.class);
                if (des != null){
                    // Paths in the descriptor are based on the file's directory: for a/b/c.json
                    // with a slash separator, the base path is a/b.
                    setInputFiltersDescriptor(des.withBasePath(p.substring(0, p.lastIndexOf(File.separator))));
                }
            }
        }
        else{
            setInputFiltersDescriptor(null);
        }
    }

    @Override
    public void setParam(String name, Object val) {
        super.setParam(name, val);
        // The base class sees every parameter first. Names must match exactly, and val must be
        // non-null for the path and url cases because toString is called on it.
        if (name.equals("inputFiltersDescriptorPath")){
            setInputFiltersDescriptorPath(val.toString());
        }
        else if (name.equals("inputFiltersDescriptorUrl")){
            setInputFiltersDescriptorUrl(val.toString());
        }
        else if (name.equals("inputFiltersDescriptor")){
            setInputFiltersDescriptor((Convolution3X3Filter)val);
        }
        else if (name.equals("inputJSGlobalObject")){
            inputJSGlobalObject = (JSGlobalObject)val;
        }
    }
}
