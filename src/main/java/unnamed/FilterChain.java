/*
 * Builds an ordered list of image filters from FilterDescriptor entries and runs them one after
 * another on each getOutput call, returning the last filter's image. The chain never passes the
 * previous image to a filter itself. Instead it writes origImage, lastImage and each filter's
 * applied id into the shared DescriptiveContext, where parameters resolved through that context
 * can read them. constructFilters turns descriptors into FilterState2 records with pre-parsed
 * parameters, and getOutput rebuilds them only after setInputFilterDescriptors has flagged a
 * changed list. Outputs whose applied id matches a ContentType are also published, with their
 * extent, into the output accessor's objects context.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import app.bridge3.JsParamConverter;

import android.util.Log;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.filters.A2XFilterACITextEx;
import com.mireno.utils.js.AJavaScriptProcessor;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.liquidplayer.javascript.JSValue;

public class FilterChain extends ParameterizedFilter {

    /**
     * Keys in the context's values map: origImage holds inputImage for the whole run, and
     * lastImage is overwritten with each filter's output, including a null one.
     */
    public static String ORIG_IMAGE_KEY = "origImage";
    public static String LAST_IMAGE_KEY = "lastImage";

    //Input Parameters
    public A2Image inputImage;
    public List<FilterDescriptor> inputFilterDescriptors;
    /**
     * Required whenever there are filters to run, because getOutput dereferences it without a null
     * check; it is used directly, not copied.
     */
    public DescriptiveContext inputDescriptiveContext;
    /**
     * Handed to nested ImageFilterChain filters only while constructFilters runs, so a new value
     * reaches them only after the next rebuild.
     */
    public JSGlobalObject inputJSGlobalObject;
    /**
     * Null when there are no descriptors, and in that case getOutput returns null.
     */
    private List<FilterState2> filters;

    /**
     * Starts true so the first getOutput builds the filters; setInputFilterDescriptors sets it
     * again when the list changes.
     */
    private boolean needUpdateFilters = true;

    /**
     * Creates one FilterState2 per descriptor whose filter can be created and turns each
     * parameter's string values into a JsParamConverter of kind 1 to 4. Descriptors whose filter
     * construction throws are logged and dropped, so filters can be shorter than the descriptor
     * list and their indices need not match.
     */
    private void constructFilters()
    {
        // Cleared first so a null or empty descriptor list leaves no stale filters behind.
        filters = null;

        if (inputFilterDescriptors != null && inputFilterDescriptors.size() > 0) {
            filters = new ArrayList<>();

            for (int ind = 0; ind < inputFilterDescriptors.size(); ++ind) {
                FilterDescriptor fd = inputFilterDescriptors.get(ind);

                FilterState2 fs = new FilterState2();

                com.mireno.filters.FilterWrapper filter = null;

                try {
                    // The name map gives an alternative filter name; when it has no entry the
                    // descriptor name is used as is.
                    String filterName = (String) FilterNameMap.filterNames.get(fd.name);
                    if (filterName == null) {
                        filterName = fd.name;
                    }

                    filter = new com.mireno.filters.FilterWrapper(filterName);
                } catch (Exception e) {
                    Log.e("w6", "Error: There is no filter for name " + fd.name);
                    // A null state marks this descriptor as skipped for both blocks below.
                    fs = null;
                }

                if (fs != null) {
                    ServiceLocator.getFilterTracer().get().beginFilter(filter, fd.appliedId);

                    fs.filter = filter;
                    fs.appliedId = fd.appliedId;
                    fs.appliedName = fd.appliedName;
                    // A missing isApplied flag counts as required, and getOutput throws if a
                    // required filter returns a null image.
                    fs.isApplied = fd.isApplied == null || fd.isApplied;

                    List<ParamDescriptor> paramDescriptors = fd.params;

                    if (paramDescriptors != null && paramDescriptors.size() > 0) {
                        LinkedHashMap<String, JsParamConverter> filterValues = new LinkedHashMap<>();

                        for (int ind1 = 0; ind1 < paramDescriptors.size(); ++ind1) {
                            ParamDescriptor pd = paramDescriptors.get(ind1);

                            if (pd == null)
                                continue;

                            if (pd.values == null || pd.values.size() <= 0)
                                continue;

                            // Parameters that the filter does not declare as attributes are
                            // dropped without a log entry.
                            if (!filter.getAttributes().containsKey(pd.name))
                                continue;

                            List<String> values = pd.values;
                            Field field = filter.getAttributes().get(pd.name);

                            JsParamConverter pv = null;

                            String typeName = null;

                            // A null first value falls to the else branch below and becomes a
                            // kind-1 constant of null.
                            if (values != null && values.size() > 0 && values.get(0) != null) {
                                String firstValue = values.get(0);

                                typeName = field.getType().getSimpleName();

                                if (firstValue.startsWith("ref_obj://")) {
                                    pv = new JsParamConverter(firstValue.substring(10), 3, typeName);
                                } else if (firstValue.startsWith("external://")) {
                                    pv = new JsParamConverter(firstValue.substring(11), 4, typeName);
                                } else {
                                    // One script entry anywhere in the list makes the whole
                                    // parameter kind 2; plain entries stay in the list and pass
                                    // through unchanged when getOutput evaluates it.
                                    boolean containsScript = false;

                                    for (String value : values) {
                                        if (value.startsWith("script://") || value.startsWith("script-file://")) {
                                            containsScript = true;
                                            break;
                                        }
                                    }

                                    if (containsScript) {
                                        ArrayList<String> result = new ArrayList<>();

                                        for (String value : values) {
                                            String resourceFileName;
                                            if ((resourceFileName = value).startsWith("script-file://")) {
                                                resourceFileName = value.substring(14);
                                                File file = new File(resourceFileName);

                                                if (file.exists()) {
                                                    resourceFileName = "script://" + PathJoiner.readText(ServiceLocator.getInstance().fileOpener.open(file), (int) file.length());
                                                }
                                            }
                                            result.add(resourceFileName);
                                        }

                                        // A single entry is stored as a String and several as a
                                        // list; getOutput's kind-2 branch handles both shapes.
                                        if (result.size() == 1) {
                                            pv = new JsParamConverter(result.get(0), 2, typeName);
                                        } else {
                                            pv = new JsParamConverter(result, 2, typeName);
                                        }
                                    } else {
                                        // Plain values are converted once here to the field's
                                        // type; getOutput converts that result again, wrapped in a
                                        // one-element list.
                                        List<String> dest = new ArrayList<>(values);
                                        Object val = JsParamConverter.convertParam(typeName, dest);
                                        pv = new JsParamConverter(val, 1, typeName);
                                    }
                                }
                            } else {
                                pv = new JsParamConverter(null, 1, field.getType().getSimpleName());
                            }

                            filterValues.put(pd.name, pv);
                        }

                        // filterValues stays null when no parameter survived, which makes
                        // getOutput skip parameter setting for this filter.
                        if (filterValues.size() > 0)
                            fs.filterValues = filterValues;
                    }

                    ServiceLocator.getFilterTracer().get().endFilter();

                    ServiceLocator.getFilterLogger().get().onFilterCreated(fs.filter, fd.name);
                }

                if (fs != null) {
                    // Nested chains get the JS global object here, once per build; the descriptive
                    // context is given to them on every getOutput instead.
                    if (fs.filter.instanceOfClass(ImageFilterChain.class)) {
                        fs.filter.setParam("inputJSGlobalObject", inputJSGlobalObject);
                    }

                    filters.add(fs);
                }
            }
        }
    }

    /**
     * For the text filter only, stores its output text extent as {x, y, width, height} in the
     * context values under the filter's applied name; nothing is stored when the extent is null.
     */
    private void handleOutputTextExtentIfNeeded(FilterState2 filterState, DescriptiveContext contextCopy) {
        if (filterState.filter.getFilterName().equals(A2XFilterACITextEx.class.getSimpleName())) {
            A2Rect textExtent = filterState.filter.getOutputTextExtent();

            if (textExtent != null) {
                HashMap<String, Object> values = contextCopy.values;
                values.put(
                        filterState.appliedName,
                        new Object[]{
                                textExtent.origin().x(),
                                textExtent.origin().y(),
                                textExtent.size().width(),
                                textExtent.size().height()
                        }
                );
            }
        }
    }

    public List<FilterDescriptor> getInputFilterDescriptors() {
        return inputFilterDescriptors;
    }

    @Override
    public A2Image getOutput() {
        A2Image result = null;
        if (inputImage != null) {
            // make sure filters constructed
            if (this.needUpdateFilters)
            {
                constructFilters();
                needUpdateFilters = false;
            }

            if (filters != null && filters.size() > 0) {
                result = inputImage;

                // Despite its name this is the same object as inputDescriptiveContext, so every
                // put below changes the caller's context and stays there after the call.
                DescriptiveContext contextCopy = inputDescriptiveContext;

                HashMap<String, Object> ctxImages = contextCopy.values;
                ctxImages.put(ORIG_IMAGE_KEY, result);
                ctxImages.put(LAST_IMAGE_KEY, result);

                for (int ind = 0; ind < filters.size(); ++ind) {

                    FilterState2 filterState = filters.get(ind);

                    // The history holds names of kind-1 parameters already set, so constants are
                    // applied once per built FilterState2, while the other kinds are resolved
                    // again on every call.
                    ArrayList<String> usedFilterValues = filterState.history;

                    if (filterState.filter.instanceOfClass(ImageFilterChain.class)) {
                        filterState.filter.setParam("inputDescriptiveContext", contextCopy);
                    }

                    LinkedHashMap<String, JsParamConverter> filterValues = filterState.filterValues;

                    if (filterValues != null) {
                        for (Map.Entry<String, JsParamConverter> entry : filterValues.entrySet()) {
                            Object value = null;
                            boolean paramSetWasRequested = true;

                            // kinds: 1 constant, 2 script, 3 reference object, 4 external object
                            switch (entry.getValue().index) {
                                case 1:
                                    // Already-set constants are skipped entirely, leaving setParam
                                    // uncalled.
                                    if (usedFilterValues.contains(entry.getKey())) {
                                        paramSetWasRequested = false;
                                        break;
                                    }
                                    usedFilterValues.add(entry.getKey());
                                    List<Object> list = Collections.singletonList(entry.getValue().value);
                                    value = JsParamConverter.convertParam(entry.getValue().name, list);
                                    break;
                                case 2:
                                    AJavaScriptProcessor jsProcessor = contextCopy.jsProcessor;
                                    value = entry.getValue().value;

                                    if (value instanceof List) {
                                        List valueList = (List) value;

                                        ArrayList<Object> newValueList = new ArrayList<>();
                                        for (Object element : valueList) {
                                            if (element instanceof String) {
                                                String strElement = element.toString();
                                                if (strElement.startsWith("script://")) {
                                                    JSValue jsValue = jsProcessor.evaluate(strElement.substring(9));

                                                    if (jsValue == null) {
                                                        element = new UndefinedValue();
                                                    } else {
                                                        element = jsValue.toString();
                                                        String newElement = (String) element;

                                                        if (newElement.contains("A2Image_key:")) {
                                                            String key2 = newElement.substring(12);
                                                            element = jsProcessor.getExtValueByKey(key2);
                                                        }
                                                    }
                                                }
                                            }
                                            newValueList.add(element);
                                        }
                                        value = JsParamConverter.convertParam(entry.getValue().name, newValueList);
                                    } else if (value instanceof String) {
                                        String valueStr = value.toString();
                                        if (valueStr.startsWith("script://")) {
                                            JSValue jsValue = jsProcessor.evaluate(valueStr.substring(9));

                                            if (jsValue == null) {
                                                value = new UndefinedValue();
                                            } else {
                                                value = jsValue.toString();
                                                String newValue = (String) value;

                                                if (newValue.contains("A2Image_key:")) {
                                                    String key2 = newValue.substring(12);
                                                    value = jsProcessor.getExtValueByKey(key2);
                                                }
                                            }

                                            List<Object> list2 = Collections.singletonList(value);

                                            value = JsParamConverter.convertParam(entry.getValue().name, list2);
                                        }
                                    }
                                    break;
                                case 3:
                                    // The stored key is resolved through the context; a list or
                                    // array result is converted as the value list, and any other
                                    // object as a one-element list.
                                    value = contextCopy.resolveValue(entry.getValue().value.toString(), true);

                                    if (value instanceof List) {
                                        List valueList = (List)value;

                                        value = JsParamConverter.convertParam(entry.getValue().name, valueList);
                                    } else if (value != null) {
                                        Class cls = value.getClass();
                                        if (cls.isArray()) {
                                            List valueList = Arrays.asList((Object[])value);
                                            value = JsParamConverter.convertParam(entry.getValue().name, valueList);
                                        } else {
                                            List<Object> list4 = Collections.singletonList(value);

                                            value = JsParamConverter.convertParam(entry.getValue().name, list4);
                                        }
                                    } else {
                                        value = null;
                                    }

                                    // A null reference leaves the filter's current value in place
                                    // rather than setting null; resetRefObjects is the way to
                                    // clear these.
                                    if (value == null) {
                                        paramSetWasRequested = false;
                                    }
                                    break;
                                case 4:
                                    // External objects come from the outer objects context of the
                                    // input accessor, read from a copy of its map.
                                    Object key = entry.getValue().value.toString();

                                    ObjectsContext objectsContext = contextCopy.accessor.getOuter().objectsContext;

                                    value = new HashMap<>(objectsContext.objects).get((String) key);

                                    String dst = entry.getValue().name;

                                    // Only String values whose class name differs from the field's
                                    // type are converted. Other mismatched objects, and null, are
                                    // passed to setParam as they are, so a missing external object
                                    // sets the parameter to null.
                                    if (value != null && !value.getClass().getSimpleName().equals(dst)) {
                                        if (value instanceof String) {
                                            List<Object> list3 = Collections.singletonList(value.toString());
                                            ArrayList<Object> list2 = new ArrayList<>(list3);
                                            value = JsParamConverter.convertParam(entry.getValue().name, list2);
                                        }

                                    }
                                    break;
                                default:
                                    // Unknown kinds never call setParam.
                                    paramSetWasRequested = false;
                                    break;
                            }
                            if (paramSetWasRequested) {
                                filterState.filter.setParam(entry.getKey(), value);
                            }
                        }
                    }

                    ServiceLocator.getFilterTracer().get().beginFilter(filterState.filter, filterState.appliedId);

                    result = filterState.filter.getOutput();

                    ServiceLocator.getFilterTracer().get().endFilter();

                    ServiceLocator.getFilterLogger().get().onFilterOutput(result, filterState.filter);

                    // Non-required filters may return null; that null then becomes lastImage and,
                    // for the last filter, the chain's result.
                    if (filterState.isApplied && result == null) {
                        throw new RuntimeException("result of required filter " + filterState.filter.getFilterName() + " is null");
                    }

                    // set last Image
                    ctxImages.put(LAST_IMAGE_KEY, result);

                    // Only filters with an applied id publish their output beyond lastImage.
                    if (filterState.appliedId != null) {

                        // The list of supported ids is rebuilt from ContentType for every filter.
                        // A match with a non-null output records that output's extent under the
                        // finish target source rect key in the output accessor's objects context.
                        List<String> supportedAppliedIds = Arrays.stream(ContentType.values()).map(ContentType::getAppliedId).collect(Collectors.toList());

                        if (result != null && supportedAppliedIds.contains(filterState.appliedId)) {
                            A2Rect rect = result.extent;
                            ObjectsContext objectsContext = contextCopy.outputAccessor.getOuter().objectsContext;
                            objectsContext.objects.put(objectsContext.keys.finishTargetSourceRectKey(), rect);
                        }

                        for (ContentType contentType : ContentType.values()) {
                            if (contentType.getAppliedId().equals(filterState.appliedId)) {
                                A2Image image = result;
                                // Scalable content types are rescaled by the context's MULTIPLIER,
                                // which must resolve to a Float because the cast unboxes it.
                                // Exactly 1.0 keeps the original image; a value such as 2.0 is
                                // passed as both arguments of the AffineTransform. Each matching
                                // type writes to the story target image key, so a null result is
                                // stored there too.
                                if (contentType.isScalable() && result != null) {
                                    float multiplier =
                                            (float) contextCopy.resolveValue(CompositionKey.MULTIPLIER.getKey(), true);

                                    if (multiplier != 1.0F) {
                                        image = result.transform(new AffineTransform(multiplier, multiplier));
                                    }

                                }
                                ObjectsContext targetContext = contextCopy.outputAccessor.getOuter().objectsContext;
                                targetContext.objects.put(targetContext.keys.storyTargetImageKey(), image);
                            }
                        }

                        // The output, even null, is also stored in the context values under the
                        // applied id, next to origImage and lastImage.
                        ctxImages.put(filterState.appliedId, result);
                    }

                    // handle case for A2XFilterACITextEx
                    handleOutputTextExtentIfNeeded(filterState, contextCopy);
                }
            }
        }

        return result;
    }

    /**
     * Sets every kind-3 parameter of every built filter to null, undoing references that getOutput
     * set. It needs filters to be non-null, since the loop dereferences it directly.
     */
    public void resetRefObjects() {
        for (FilterState2 filterState : filters) {
            LinkedHashMap<String, JsParamConverter> filterValues = filterState.filterValues;

            if (filterValues != null) {
                for (Map.Entry<String, JsParamConverter> entry : filterValues.entrySet()) {
                    int kind = entry.getValue().index;

                    switch (kind) {
                        case 3:
                            // reset
                            filterState.filter.setParam(entry.getKey(), null);
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void setDefaults(){
        super.setDefaults();

        inputImage = null;
        inputFilterDescriptors = null;
        inputDescriptiveContext = null;
        inputJSGlobalObject = null;

        filters = null;
    }

    @Override
    public void setParam(String name, Object value) {
        super.setParam(name, value);

        // After the base class handles the name, a new descriptor list is routed through the
        // change check so filters are rebuilt only when it differs.
        if (name.equals("inputFilterDescriptors")) {
            setInputFilterDescriptors((List<FilterDescriptor>) value);
        }
    }

    /**
     * Compares with equals, so an equal list keeps the built filters and their constant history;
     * the argument must be non-null because equals is called on it.
     */
    public void setInputFilterDescriptors(List<FilterDescriptor> filterDescriptors) {
        if (!filterDescriptors.equals(inputFilterDescriptors)) {
            inputFilterDescriptors = filterDescriptors;
            needUpdateFilters = true;
        }
    }
}
