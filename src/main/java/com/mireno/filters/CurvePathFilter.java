/*
 * Converts its string and numeric inputs into a uniform map, clamping the curve step and the
 * approximation epsilon. It then wraps that map, the input image and its extent in a vector
 * generator that becomes the output image. The draw and curve type strings are matched
 * case-insensitively, and missing or unknown text falls back to Curves and None.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.util.HashMap;
import java.util.Map;


public final class CurvePathFilter extends ParameterizedFilter {

    /**
     * The int value of the constant, not its ordinal, is what reaches the uniforms as drawType.
     */
    public enum DrawType {

        Curves(0),
        Points(1),
        All(2);

        public final int value;
        DrawType(int x){
            value=x;
        }
    }

    public enum CurveType {

        None(0),
        Bezier(1),
        CatmullRom(2);

        public final int value;
        CurveType(int x) {
            value=x;
        }
    }

    private A2Image inputImage;
    private float inputTension = 0.5f;
    private String inputCurveType;
    private String inputDrawType;
    private float inputApproxEpsilon = 8.0f;
    private float inputOffsetPath = 0.0f;
    private float inputCurveStep = 0.1f;

    /**
     * Only "bezier" and "catmullrom", in any letter case, select a curve; null, empty or any other
     * text gives None with value 0.
     */
    private CurveType convertCurveType(String strType) {
        CurveType curveType = CurveType.None;
        if(strType == null || strType.isEmpty()) {
            return curveType;
        }

        switch (strType.toLowerCase()) {
            case "bezier":
                curveType = CurveType.Bezier;
                break;
            case "catmullrom":
                curveType = CurveType.CatmullRom;
                break;
        }

        return curveType;
    }

    private DrawType convertDrawType(String strType) {
        DrawType drawType = DrawType.Curves;
        if(strType == null || strType.isEmpty()) {
            return drawType;
        }

        switch (strType.toLowerCase()) {
            case "points":
                drawType = DrawType.Points;
                break;
            case "all":
                drawType = DrawType.All;
                break;
        }

        return drawType;
    }

    @Override
    public A2Image getOutput() {
        if(inputImage == null)
            return null;
        final int nType = convertDrawType(inputDrawType).value;
        final int nCurveType = convertCurveType(inputCurveType).value;
        // Step is clamped to [0.01, 1], so 0 becomes 0.01 and 5 becomes 1; epsilon is raised to at
        // least 1.
        final float step = Math.max(0.01f, Math.min(1.0f, inputCurveStep));
        final float epsilon = Math.max(1.0f, inputApproxEpsilon);

        Object[] inputs = new Object[] { inputImage };
        HashMap<String, Object> uniforms = new HashMap<>();
        uniforms.put("inputTension", inputTension);
        uniforms.put("inputOffsetPath", inputOffsetPath);
        uniforms.put("approxEpsilon", epsilon);
        uniforms.put("curveStep", step);
        uniforms.put("curveType", nCurveType);
        uniforms.put("drawType", nType);
        // Wall-clock milliseconds, boxed as a Long, so the uniforms change with the moment of the
        // call even when every input is the same.
        uniforms.put("time", System.currentTimeMillis());

        A2KernelProcessorVectorGenerator generator = new A2KernelProcessorVectorGenerator(inputImage.extent, inputs, uniforms);
        A2Image outputImage = new A2Image(generator);
        return outputImage;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputTension = 0.5f;
        inputCurveType = null;
        inputDrawType = null;
        inputApproxEpsilon = 8.0f;
        inputOffsetPath = 0.0f;
        inputCurveStep = 0.1f;
    }

}
