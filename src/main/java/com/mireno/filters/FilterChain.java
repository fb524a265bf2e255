/*
 * Runs a configurable sequence of filters, each described by a FilterDescriptor. The first
 * getOutput after the descriptors change builds FilterDefinitions: it resolves each filter name,
 * wraps the filter, and sorts each parameter into one of four kinds. Each run then applies those
 * parameters in order, evaluating scripts and context lookups where needed. It runs each filter
 * inside an activated GL context and records the result under origImage, lastImage and the
 * filter's output name in the shared DescriptiveContext. Some output names also place the image
 * and its extent into the output store. resetRefObjects clears reference-type parameters, and
 * setParam routes descriptor changes so that the next run rebuilds the list.
 */
package com.mireno.filters;

import android.util.Log;
import android.util.Pair;

import app.bridge3.JsParamConverter;
import bridge.JsUndefined;
import chain.DescriptiveContext;
import chain.FilterDescriptor;
import chain.JsGlobalObject;
import chain.ParamDescriptor;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Transform;
import com.mireno.core.FilterAliases;
import com.mireno.utils.js.AJavaScriptProcessor;
import di.Providers;
import font.FileFontLoader;
import gl.GlContext;
import pipeline.FilterResult;
import profiling.Profiler;
import app.segmentation.ParamKey;
import services.ServiceLocator;
import utils.BitmapUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.liquidplayer.javascript.JSValue;

/**
 * a filter that can apply other filters
 */
public final class FilterChain extends ParameterizedFilter {

    /**
     * Keys in the descriptive context's values map: one holds the chain's input image, the other
     * the most recent filter result, updated after every filter.
     */
    public static String ORIG_IMAGE_KEY = "origImage";
    public static String LAST_IMAGE_KEY = "lastImage";

    public A2Image inputImage;
    /**
     * Replacing this through setInputFilterDescriptors or setParam with a list that is not equal
     * marks the chain for rebuilding.
     */
    public List<FilterDescriptor> inputFilterDescriptors;
    public JsGlobalObject inputJSGlobalObject;
    public DescriptiveContext inputDescriptiveContext;

    /**
     * Stays null until the first getOutput builds it, and also when there are no descriptors;
     * needUpdateFilters tells getOutput whether to rebuild.
     */
    private List<FilterDefinition> filters;
    private boolean needUpdateFilters = true;

    // parameter kinds: 1 plain value, 2 script, 3 reference object, 4 external store value
    private void constructFilters() {
        // The list is rebuilt from scratch, so every run after a rebuild uses new
        // FilterDefinitions with empty applied-parameter records.
        filters = null;
        if (inputFilterDescriptors != null && inputFilterDescriptors.size() > 0) {
            filters = new ArrayList<>();
            for (int i = 0; i < inputFilterDescriptors.size(); i++) {
                FilterDescriptor fd = inputFilterDescriptors.get(i);
                FilterDefinition fdef = new FilterDefinition();
                FilterXMLWrapper filter = null;
                try {
                    // An alias maps to the real filter name. An unknown alias falls back to the
                    // descriptor's own name. If no wrapper can be created, the descriptor is
                    // logged and left out of the list.
                    String originalFilterName = FilterAliases.INSTANCE.get(fd.name);
                    if(originalFilterName == null){
                        originalFilterName = fd.name;
                    }
                    filter = new FilterXMLWrapper(originalFilterName);
                } catch (Exception e1) {
                    Log.e("V2", "Error: There is no filter for name " + fd.name);
                    fdef = null;
                }
                if (fdef != null) {
                    // gl context while the filter is configured
                    ((GlContext) Providers.glContext().get()).activate(filter, fd.output);

                    fdef.filter = filter;
                    fdef.output = fd.output;
                    fdef.id = fd.id;
                    // A missing required flag counts as true, so by default a null result from
                    // this filter stops the chain with an exception.
                    fdef.required = fd.required == null || fd.required;
                    List<ParamDescriptor> pds = fd.params;
                    if (pds != null && pds.size() > 0) {
                        LinkedHashMap<String, JsParamConverter> params = new LinkedHashMap<>();
                        for (int j = 0; j < pds.size(); j++) {
                            ParamDescriptor pd = pds.get(j);
                            if (pd != null) {
                                List<String> pvs = pd.values;
                                if (pvs != null && pvs.size() > 0) {
                                    // Only parameters the filter declares as attributes are kept.
                                    // Unknown names, and parameters with no values, are dropped
                                    // without any message.
                                    if (fdef.filter.getAttributes().containsKey(pd.name)) {
                                        List<String> pvsOrig = pd.values;
                                        Field field = (Field) fdef.filter.getAttributes().get(pd.name);
                                        JsParamConverter jpc;
                                        if (pvsOrig != null && pvsOrig.size() > 0 && pvsOrig.get(0) != null) {
                                            String pv = pvsOrig.get(0);
                                            String s_type = field.getType().getSimpleName();
                                            if (pv.startsWith("ref_obj://")) {
                                                jpc = new JsParamConverter(
                                                        pv.substring("ref_obj://".length()),
                                                        3,
                                                        s_type
                                                );
                                            }
                                            else if (pv.startsWith("external://")) {
                                                jpc = new JsParamConverter(
                                                        pv.substring("external://".length()),
                                                        4,
                                                        s_type
                                                );
                                            }
                                            else {
                                                boolean b_val = false;
                                                // The script check scans every value, not only the
                                                // first, so a list in which only the second entry is
                                                // a script is still treated as kind 2.
                                                for(String pvi: pvsOrig) {
                                                    if(    pvi.startsWith("script://")
                                                        || pvi.startsWith("script-file://")
                                                    ) {
                                                        b_val = true;
                                                        break;
                                                    }
                                                }
                                                if(b_val) {
                                                    List<String> pvs_corrected = new ArrayList<>();
                                                    for(String pvi: pvsOrig) {

                                                        if(pvi.startsWith("script-file://")){
                                                            pvi = pvi.substring("script-file://".length());
                                                            File script_file = new File(pvi);

                                                            if(script_file.exists()){
                                                                String script_literal = BitmapUtils.readString(
                                                                        ((FileFontLoader) ServiceLocator.INSTANCE.storage.fileLoader)
                                                                                .openStream(script_file),
                                                                        (int) script_file.length()
                                                                );
                                                                pvi = "script://" + script_literal;
                                                            }
                                                        }
                                                        pvs_corrected.add(pvi);
                                                    }
                                                    // One value is stored as a String and several as a
                                                    // List. getOutput tells the two shapes apart with
                                                    // instanceof.
                                                    if(pvs_corrected.size() == 1){
                                                        jpc = new JsParamConverter(
                                                                pvs_corrected.get(0),
                                                                2,
                                                                s_type
                                                        );
                                                    }
                                                    else {
                                                        jpc = new JsParamConverter(
                                                                pvs_corrected,
                                                                2,
                                                                s_type
                                                        );
                                                    }
                                                }
                                                else {
                                                    Object outV;
                                                    // Plain values are converted once here from a copy
                                                    // of the descriptor's list. getOutput converts the
                                                    // stored result again when it applies it.
                                                    List<String> pvsCopy = new ArrayList<>(pvsOrig);
                                                    outV = JsParamConverter.convertParam(s_type, pvsCopy);

                                                    jpc = new JsParamConverter(
                                                            outV,
                                                            1,
                                                            s_type
                                                    );
                                                }
                                            }
                                        }
                                        else {
                                            // A null first value still records the parameter, as a
                                            // plain value of null.
                                            jpc = new JsParamConverter(
                                                    null,
                                                    1,
                                                    field.getType().getSimpleName()
                                            );
                                        }
                                        // The LinkedHashMap keeps descriptor order, so parameters
                                        // are applied in that order. A repeated name replaces the
                                        // value but keeps its first position.
                                        params.put(pd.name, jpc);
                                    }
                                }
                            }
                        }
                        // With no usable parameters, params stays null, and getOutput then skips
                        // parameter handling for this filter.
                        if (params.size() > 0) {
                            fdef.params = params;
                        }
                    }
                    // released glContext
                    ((GlContext) Providers.glContext().get()).deactivate();
                    ((Profiler) Providers.profiler().get()).init(fdef.filter, fd.name);
                }
                if (fdef != null) {
                    // Filter groups get the JS global object once, when the chain is built; their
                    // descriptive context is set again on every run.
                    if (fdef.filter.instanceOfClass(FilterGroup.class)) {
                        fdef.filter.setParam(
                                "inputJSGlobalObject",
                                inputJSGlobalObject
                        );
                    }
                    filters.add(fdef);
                }
            }
        }
    }

    private void handleOutputTextExtentIfNeeded(FilterDefinition fdef, DescriptiveContext outDContext){
        if (fdef.filter.getFilterName().equals(A2XFilterACITextEx.class.getSimpleName())) {
            A2Rect textExtent = fdef.filter.getOutputTextExtent();
            if (textExtent != null) {
                Object[] result = new Object[]{
                        textExtent.origin().x(),
                        textExtent.origin().y(),
                        textExtent.size().width(),
                        textExtent.size().height()
                };
                outDContext.values.put(fdef.id, result);
            }
        }
    }

    public List<FilterDescriptor> getInputFilterDescriptors() {
        return inputFilterDescriptors;
    }

    @Override
    public A2Image getOutput() {
        // Without an input image nothing is built or run, so descriptor changes stay pending until
        // an image arrives.
        if (inputImage == null) {
            return null;
        }
        if (needUpdateFilters) {
            constructFilters();
            needUpdateFilters = false;
        }
        // An empty chain returns null rather than passing the input through.
        if (filters != null && filters.size() > 0) {
            A2Image lastImage = inputImage;
            DescriptiveContext inDContext = inputDescriptiveContext;
            // inputDescriptiveContext must be set before a run with filters; both keys start out
            // as the input image.
            inDContext.values.put(ORIG_IMAGE_KEY, inputImage);
            inDContext.values.put(LAST_IMAGE_KEY, lastImage);
            for (int i = 0; i < filters.size(); i++) {
                FilterDefinition fdef = filters.get(i);

                if (fdef.filter.instanceOfClass(FilterGroup.class)) {
                    fdef.filter.setParam(
                            "inputDescriptiveContext",
                            inDContext
                    );
                }

                LinkedHashMap<String, JsParamConverter> params = fdef.params;
                if (params != null) {
                    Iterator<Map.Entry<String, JsParamConverter>> iterator = params.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, JsParamConverter> entry = iterator.next();

                        Pair<Object, Boolean> paramObjCorr;

                        // A plain value is set only once per FilterDefinition, tracked by
                        // appliedParams. Later runs skip it until a rebuild creates fresh
                        // definitions.
                        if(entry.getValue().kind == 1) {
                            if (fdef.appliedParams.contains(entry.getKey())) {
                                paramObjCorr = new Pair<>(null, false);
                            } else {
                                fdef.appliedParams.add(entry.getKey());
                                List<Object> pvs = Collections.singletonList(entry.getValue().value);
                                Object outV = JsParamConverter.convertParam(entry.getValue().type, pvs);
                                paramObjCorr = new Pair<>(outV, true);
                            }
                        }
                        else if(entry.getValue().kind == 2) {
                            // Script values are evaluated again on every run. A null result
                            // becomes JsUndefined. A result containing the image-key marker is
                            // resolved through the processor, using the text after the marker's
                            // length as the key, which assumes the marker starts the result.
                            Object entrValObj = entry.getValue().value;
                            AJavaScriptProcessor jsProcessor = inDContext.jsProcessor;
                            if (entrValObj instanceof List) {
                                // nested list
                                List nestedObjList = new ArrayList();
                                for (Object nObj : (List) entrValObj) {
                                    if (nObj instanceof String) {
                                        String script = nObj.toString();
                                        if (script.startsWith("script://")) {
                                            JSValue jsValue = jsProcessor.evaluate(script.substring("script://".length()));
                                            if (jsValue == null) {
                                                nObj = new JsUndefined();
                                            } else {
                                                String scriptResult = jsValue.toString();
                                                nObj = scriptResult;
                                                if (scriptResult.contains("A2Image_key:")) {
                                                    nObj = jsProcessor.getExtValueByKey(
                                                            scriptResult.substring("A2Image_key:".length()));
                                                }
                                            }
                                        }
                                    }
                                    nestedObjList.add(nObj);
                                }
                                entrValObj = JsParamConverter.convertParam(
                                        entry.getValue().type,
                                        nestedObjList
                                );
                            } else if (entrValObj instanceof String) {
                                String script = entrValObj.toString();
                                if (script.startsWith("script://")) {
                                    JSValue jsValue = jsProcessor.evaluate(script.substring("script://".length()));
                                    Object scriptObj;
                                    if (jsValue == null) {
                                        scriptObj = new JsUndefined();
                                    } else {
                                        String scriptResult = jsValue.toString();
                                        scriptObj = scriptResult.contains("A2Image_key:")
                                                ? jsProcessor.getExtValueByKey(scriptResult.substring("A2Image_key:".length()))
                                                : scriptResult;
                                    }
                                    List<Object> pvs = Collections.singletonList(scriptObj);
                                    entrValObj = JsParamConverter.convertParam(entry.getValue().type, pvs);
                                }
                            }
                            paramObjCorr = new Pair<>(entrValObj, true);
                        }
                        else if(entry.getValue().kind == 3) {
                            // Reference values are looked up in the context by name. Lists, arrays
                            // and single objects are each converted through a list. If the lookup
                            // finds nothing, the filter's parameter is left untouched, and
                            // resetRefObjects exists to clear it.
                            Object objMap = inDContext.getValue(entry.getValue().value.toString(), true);
                            Object outV;
                            if(objMap instanceof List){
                                outV = JsParamConverter.convertParam(entry.getValue().type, (List) objMap);
                            }
                            else if(objMap == null){
                                outV = null;
                            }
                            else if(objMap.getClass().isArray()){
                                List<Object> pvs = Arrays.asList((Object[]) objMap);
                                outV = JsParamConverter.convertParam(entry.getValue().type, pvs);
                            }
                            else{
                                List<Object> pvs = Collections.singletonList(objMap);
                                outV = JsParamConverter.convertParam(entry.getValue().type, pvs);
                            }
                            paramObjCorr = outV == null?
                                    new Pair<>(null, false):
                                    new Pair<>(outV, true);
                        }
                        else if(entry.getValue().kind == 4) {
                            String paramKey = entry.getValue().value.toString();
                            // External values come from a copy of the outer store's objects. Only
                            // a String whose class name differs from the declared type is
                            // converted. Unlike kind 3, a missing value is still applied, as null.
                            Object paramObj = new HashMap<>(inDContext.source.outer.store.objects).get(paramKey);
                            if (paramObj != null) {
                                if(!paramObj.getClass().getSimpleName().equals(entry.getValue().type)){
                                    if(paramObj instanceof String){
                                        List<String> pvs = Collections.singletonList(paramObj.toString());
                                        paramObj = JsParamConverter.convertParam(entry.getValue().type, new ArrayList<>(pvs));
                                    }
                                }
                            }
                            paramObjCorr = new Pair<>(paramObj, true);
                        }
                        else{
                            // Any other kind is ignored and the parameter is not set.
                            paramObjCorr = new Pair<>(null, false);
                        }

                        if(paramObjCorr.second) {
                            fdef.filter.setParam(entry.getKey(), paramObjCorr.first);
                        }
                    }
                }
                ((GlContext) Providers.glContext().get()).activate(fdef.filter, fdef.output);
                A2Image fdefOutputImage;
                // gl context
                fdefOutputImage = fdef.filter.getOutput();
                ((GlContext) Providers.glContext().get()).deactivate();
                // released gl context
                ((Profiler) Providers.profiler().get()).outImage(fdefOutputImage, fdef.filter);
                // A null result from an optional filter is allowed and becomes the input, as
                // lastImage, that later filters see.
                if (fdef.required && fdefOutputImage == null) {
                    throw new RuntimeException("result of required filter " + fdef.filter.getFilterName() + " is null");
                }
                lastImage = fdefOutputImage;
                inDContext.values.put(LAST_IMAGE_KEY, lastImage);
                if (fdef.output != null) {
                    // If the output name is one of the extractor's result keys, the result's
                    // extent goes into the output store under the extent key.
                    List<String> fris = Arrays.stream(FilterResult.values())
                            .map(new OutputExtractor())
                            .collect(Collectors.toList());
                    if (fris.contains(fdef.output) && lastImage != null) {
                        inDContext.output.outer.store.objects.put(
                                inDContext.output.outer.store.keys.extentKey(),
                                lastImage.extent
                        );
                    }
                    for (FilterResult fr : FilterResult.values()) {
                        String frink = fr.getKey();
                        if (frink.equals(fdef.output)) {
                            A2Image resultImage;
                            // Scaled results are resized by the context's multiplier, which must
                            // be present as a float. With multiplier 2, a 500x400 result is stored
                            // as 1000x800, while lastImage itself stays unscaled.
                            if (fr.isScaled()) {
                                float multiplier = (float) inDContext.getValue(ParamKey.MULTIPLIER.getKey(), true);
                                if (multiplier != 1.0F && lastImage != null) {
                                    resultImage = lastImage.applyTransform(new A2Transform(multiplier, multiplier));
                                } else {
                                    resultImage = lastImage;
                                }
                            } else {
                                resultImage = lastImage;
                            }
                            inDContext.output.outer.store.objects.put(
                                    inDContext.output.outer.store.keys.imageKey(),
                                    resultImage
                            );
                        }
                    }
                    // The unscaled result is also stored under the output name, so later reference
                    // parameters can name it.
                    inDContext.values.put(fdef.output, lastImage);
                }
                handleOutputTextExtentIfNeeded(fdef, inDContext);
            }
            // The chain's result is the last filter's output, which may be null if that filter is
            // optional.
            return lastImage;
        }
        return null;
    }

    public void resetRefObjects(){
        // filters must already be built. Only kind 3 parameters are set to null; the other kinds
        // keep their last applied values.
        for (FilterDefinition fdef : filters) {
            LinkedHashMap<String, JsParamConverter> params = fdef.params;
            if (params != null) {
                Iterator<Map.Entry<String, JsParamConverter>> iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, JsParamConverter> entry = iterator.next();

                    if(entry.getValue().kind == 3) {
                        fdef.filter.setParam(entry.getKey(), null);
                    }
                }
            }
        }
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        // Clears all inputs and the built filter list.
        inputImage = null;
        inputFilterDescriptors = null;
        inputDescriptiveContext = null;
        inputJSGlobalObject = null;

        filters = null;
    }

    public void setInputFilterDescriptors(List<FilterDescriptor> value) {
        // value must not be null. An equal list keeps the built filters and their
        // applied-parameter records.
        if (!value.equals(inputFilterDescriptors)) {
            inputFilterDescriptors = value;
            needUpdateFilters = true;
        }
    }

    @Override
    public void setParam(String parName, Object value) {
        super.setParam(parName, value);
        if (parName.equals("inputFilterDescriptors")) {
            // Descriptors set by name go through the setter as well, so a changed list marks the
            // chain for rebuilding.
            setInputFilterDescriptors((List<FilterDescriptor>) value);
        }
    }
}
