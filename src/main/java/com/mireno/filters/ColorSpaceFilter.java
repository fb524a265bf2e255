/*
 * Converts an image from one named color space to another by building a shader kernel from GLSL
 * source text and running it over the image. getOutput lowercases the two space names, joins them
 * as from2to, and looks that name up in a table of conversion functions. When the table has no
 * direct entry, it chains from2rgb and rgb2to in one kernel. Built kernels are cached per name,
 * and the derived name is kept in mFuncName until setParam changes a color-space parameter or
 * setDefaults clears it.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import java.util.HashMap;
import java.util.Map;

import unnamed.BundleFormatter;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;
import unnamed.StringJoiner;

/**
 * Names are matched case-insensitively against the table keys, so "HSV" and "rgb" select hsv2rgb.
 */
public final class ColorSpaceFilter extends ParameterizedFilter {
    public static final String cmyk2rgb = "vec4 cmyk2rgb(vec4 c)\n{\n    float k = c.a;\n    float r = (1.0 - c.r) * (1.0 - k);\n    float g = (1.0 - c.g) * (1.0 - k);\n    float b = (1.0 - c.b) * (1.0 - k);\n    return vec4(r, g, b, 1.0);\n}\n";
    private static final String hsl2rgb = "vec3 hue2rgb(float hue)\n{\n    #define saturate(v) clamp(v, 0.0, 1.0)\n    hue = fract(hue);\n    return saturate(vec3(\n        abs(hue * 6.0 - 3.0) - 1.0,\n        2.0 - abs(hue * 6.0 - 2.0),\n        2.0 - abs(hue * 6.0 - 4.0)\n   ));\n}\nvec4 hsl2rgb(vec4 hsl)\n{\n   if (hsl.y == 0.0) {\n       return vec4(vec3(hsl.z), 1.0) * hsl.a; //Luminance.\n   } else {\n       float b;\n       if (hsl.z < 0.5) {\n           b = hsl.z * (1.0 + hsl.y);\n       } else {\n           b = hsl.z + hsl.y - hsl.y * hsl.z;\n       }\n       float a = 2.0 * hsl.z - b;\n       return vec4(a + hue2rgb(hsl.x) * (b - a), 1.0) * hsl.a;\n   }\n}\n";
    private static final String hsv2rgb = "vec4 hsv2rgb(vec4 c)\n{\n    #define saturate(v) clamp(v, 0.0, 1.0)\n    vec4 K = vec4(1.0, 2.0 / 3.0, 1.0 / 3.0, 3.0);\n    return vec4(c.z * mix(K.xxx, saturate(abs(fract(c.x + K.xyz) * 6.0 - K.w) - K.x), c.y), 1.0) * c.a;\n}\n";
    private static final String lab2rgb = "vec3 lab2xyz(vec3 c)\n{\n\tfloat fy = (c.x + 16.0) / 116.0;\n\tfloat fx = c.y / 500.0 + fy;\n\tfloat fz = fy - c.z / 200.0;\n\treturn vec3(\n\t\t95.047 * ((fx > 0.206897) ? fx * fx * fx : ( fx - 16.0 / 116.0 ) / 7.787),\n\t\t100.000 * ((fy > 0.206897) ? fy * fy * fy : ( fy - 16.0 / 116.0 ) / 7.787),\n\t\t108.883 * ((fz > 0.206897) ? fz * fz * fz : ( fz - 16.0 / 116.0 ) / 7.787)\n\t);\n}\nvec3 xyz2rgb(vec3 c)\n{\n\tconst mat3 mat = mat3(\n\t\t3.2406, -1.5372, -0.4986,\n\t\t-0.9689, 1.8758, 0.0415,\n\t\t0.0557, -0.2040, 1.0570\n\t);\n\tvec3 r;\n\tvec3 v = (c / 100.0) * mat;\n\tr.x = (v.r > 0.0031308) ? ((1.055 * pow(v.r, (1.0 / 2.4))) - 0.055) : 12.92 * v.r;\n\tr.y = (v.g > 0.0031308) ? ((1.055 * pow(v.g, (1.0 / 2.4))) - 0.055) : 12.92 * v.g;\n\tr.z = (v.b > 0.0031308) ? ((1.055 * pow(v.b, (1.0 / 2.4))) - 0.055) : 12.92 * v.b;\n\treturn r;\n}\nvec4 lab2rgb(vec4 c)\n{\n\treturn vec4(xyz2rgb(lab2xyz(vec3(100.0 * c.x, 2.0 * 127.0 * (c.y - 0.5), 2.0 * 127.0 * (c.z - 0.5)))), 1.0) * c.a;\n}\n";
    public static final String rgb2cmyk = "vec4 rgb2cmyk(vec4 pixel)\n{\n    float k = 1.0 - max(max(pixel.r, pixel.g), pixel.b);\n    float c = (1.0 - pixel.r - k) / (1.0 - k);\n    float m = (1.0 - pixel.g - k) / (1.0 - k);\n    float y = (1.0 - pixel.b - k) / (1.0 - k);\n    return vec4(c, m, y, k);\n}\n";
    private static final String rgb2hsl = "vec4 rgb2hsl(vec4 c)\n{\n    float cMin = min(min(c.r, c.g), c.b);\n    float cMax = max(max(c.r, c.g), c.b);\n    float delta = cMax - cMin;\n    vec3 hsl = vec3(0.0, 0.0, (cMax + cMin) * 0.5);\n    if (delta != 0.0) {\n        if (hsl.z < 0.5) {\n            hsl.y = delta / (cMax + cMin); //Saturation.\n        } else {\n            hsl.y = delta / (2.0 - cMax - cMin); //Saturation.\n        }\n        float deltaR = (((cMax - c.r) / 6.0) + (delta / 2.0)) / delta;\n        float deltaG = (((cMax - c.g) / 6.0) + (delta / 2.0)) / delta;\n        float deltaB = (((cMax - c.b) / 6.0) + (delta / 2.0)) / delta;\n        //Hue.\n        if (c.r == cMax) {\n           hsl.x = deltaB - deltaG;\n        } else if (c.g == cMax){\n           hsl.x = (1.0 / 3.0) + deltaR - deltaB;\n        } else { //if (c.b ==c Max){\n           hsl.x = (2.0 / 3.0) + deltaG - deltaR;\n        }\n        hsl.x = fract(hsl.x);\n    }\n    return vec4(hsl, 1.0) * c.a;\n}\n";
    private static final String rgb2hsv = "vec4 rgb2hsv(vec4 c)\n{\n    vec4 K = vec4(0.0, -1.0 / 3.0, 2.0 / 3.0, -1.0);\n    vec4 p = mix(vec4(c.bg, K.wz), vec4(c.gb, K.xy), step(c.b, c.g));\n    vec4 q = mix(vec4(p.xyw, c.r), vec4(c.r, p.yzx), step(p.x, c.r));\n    float d = q.x - min(q.w, q.y), e = 1e-10;\n    return vec4(abs(q.z + (q.w - q.y) / (6.0 * d + e)), d / (q.x + e), q.x, 1.0) * c.a;\n}\n";
    private static final String rgb2lab = "vec3 rgb2xyz(vec3 c)\n{\n\tvec3 tmp;\n\ttmp.x = (c.r > 0.04045) ? pow((c.r + 0.055) / 1.055, 2.4) : c.r / 12.92;\n\ttmp.y = (c.g > 0.04045) ? pow((c.g + 0.055) / 1.055, 2.4) : c.g / 12.92,\n\ttmp.z = (c.b > 0.04045) ? pow((c.b + 0.055) / 1.055, 2.4) : c.b / 12.92;\n\tconst mat3 mat = mat3(\n\t\t0.4124, 0.3576, 0.1805,\n\t\t0.2126, 0.7152, 0.0722,\n\t\t0.0193, 0.1192, 0.9505\n\t);\n\treturn 100.0 * tmp * mat;\n}\nvec3 xyz2lab(vec3 c)\n{\n\tvec3 v;\n\tvec3 n = c / vec3(95.047, 100, 108.883);\n\tv.x = (n.x > 0.008856) ? pow(n.x, 1.0 / 3.0) : (7.787 * n.x) + (16.0 / 116.0);\n\tv.y = (n.y > 0.008856) ? pow(n.y, 1.0 / 3.0) : (7.787 * n.y) + (16.0 / 116.0);\n\tv.z = (n.z > 0.008856) ? pow(n.z, 1.0 / 3.0) : (7.787 * n.z) + (16.0 / 116.0);\n\treturn vec3((116.0 * v.y) - 16.0, 500.0 * (v.x - v.y), 200.0 * (v.y - v.z));\n}\nvec4 rgb2lab(vec4 c)\n{\n\tvec3 lab = xyz2lab(rgb2xyz(c.rgb));\n\treturn vec4(lab.x / 100.0, 0.5 + 0.5 * (lab.y / 127.0), 0.5 + 0.5 * (lab.z / 127.0), 1.0) * c.a;\n}\n";
    private static final String rgb2yuv = "vec4 rgb2yuv(vec4 c)\n{\n    float y = c.r * 0.299 + c.g * 0.587 + c.b * 0.114;\n    float u = c.r * -0.169 + c.g * -0.331 + c.b * 0.5 + 0.5;\n    float v = c.r * 0.5 + c.g * -0.419 + c.b * -0.081 + 0.5;\n    return vec4(y, u, v, 1.0) * c.a;\n}\n";
    private static final String yuv2rgb = "vec4 yuv2rgb(vec4 c)\n{\n    float r = c.x + 1.402 * (c.z - 0.5);\n    float g = c.x - 0.344136 * (c.y - 0.5) - 0.714136 * (c.z - 0.5);\n    float b = c.x + 1.772 * (c.y - 0.5);\n    return vec4(r, g, b, 1.0) * c.a;\n}\n";
    /**
     * Source color-space name; it is lowercased before use, so case does not matter.
     */
    private String inputFromColorSpace;
    private A2Image inputImage;
    /**
     * Target color-space name, lowercased the same way as the source name.
     */
    private String inputToColorSpace;
    /**
     * Derived conversion name such as "hsv2lab", also used as the cache key; null means getOutput
     * must rebuild it from the two names.
     */
    private String mFuncName;
    /**
     * Kernels built so far, keyed by conversion name, so each pairing is assembled once per filter
     * instance; pairs that fail are never stored.
     */
    private final Map<String, TextHolder> mCachedKernels = new HashMap();
    /**
     * Conversion sources keyed by from2to name; each text defines a GLSL function with exactly the
     * key's name, plus any helpers, because the kernel wrappers call the function by that name.
     */
    private static final Map<String, String> mFuncMap = new HashMap<String, String>() {
        {
            // step and mix pick the largest and smallest channels without branches, and e = 1e-10
            // keeps the divisions finite; black gives d = 0 and saturation 0 / (0 + e) = 0.
            put("rgb2hsv", "vec4 rgb2hsv(vec4 c)\n{\n    vec4 K = vec4(0.0, -1.0 / 3.0, 2.0 / 3.0, -1.0);\n    vec4 p = mix(vec4(c.bg, K.wz), vec4(c.gb, K.xy), step(c.b, c.g));\n    vec4 q = mix(vec4(p.xyw, c.r), vec4(c.r, p.yzx), step(p.x, c.r));\n    float d = q.x - min(q.w, q.y), e = 1e-10;\n    return vec4(abs(q.z + (q.w - q.y) / (6.0 * d + e)), d / (q.x + e), q.x, 1.0) * c.a;\n}\n");
            // The color is multiplied by the input's fourth channel, so input alpha 0.5 halves
            // every output channel, alpha included.
            put("hsv2rgb", "vec4 hsv2rgb(vec4 c)\n{\n    #define saturate(v) clamp(v, 0.0, 1.0)\n    vec4 K = vec4(1.0, 2.0 / 3.0, 1.0 / 3.0, 3.0);\n    return vec4(c.z * mix(K.xxx, saturate(abs(fract(c.x + K.xyz) * 6.0 - K.w) - K.x), c.y), 1.0) * c.a;\n}\n");
            // Hue stays 0 when all channels are equal (delta 0), which also avoids dividing by
            // delta; fract wraps a negative hue, so -0.1 becomes 0.9.
            put("rgb2hsl", "vec4 rgb2hsl(vec4 c)\n{\n    float cMin = min(min(c.r, c.g), c.b);\n    float cMax = max(max(c.r, c.g), c.b);\n    float delta = cMax - cMin;\n    vec3 hsl = vec3(0.0, 0.0, (cMax + cMin) * 0.5);\n    if (delta != 0.0) {\n        if (hsl.z < 0.5) {\n            hsl.y = delta / (cMax + cMin); //Saturation.\n        } else {\n            hsl.y = delta / (2.0 - cMax - cMin); //Saturation.\n        }\n        float deltaR = (((cMax - c.r) / 6.0) + (delta / 2.0)) / delta;\n        float deltaG = (((cMax - c.g) / 6.0) + (delta / 2.0)) / delta;\n        float deltaB = (((cMax - c.b) / 6.0) + (delta / 2.0)) / delta;\n        //Hue.\n        if (c.r == cMax) {\n           hsl.x = deltaB - deltaG;\n        } else if (c.g == cMax){\n           hsl.x = (1.0 / 3.0) + deltaR - deltaB;\n        } else { //if (c.b ==c Max){\n           hsl.x = (2.0 / 3.0) + deltaG - deltaR;\n        }\n        hsl.x = fract(hsl.x);\n    }\n    return vec4(hsl, 1.0) * c.a;\n}\n");
            // Zero saturation returns grey at the lightness value; otherwise b and a bound the
            // channels, so l = 0.25 and s = 0.5 give b = 0.375 and a = 0.125, and hue2rgb weights
            // each channel between them.
            put("hsl2rgb", "vec3 hue2rgb(float hue)\n{\n    #define saturate(v) clamp(v, 0.0, 1.0)\n    hue = fract(hue);\n    return saturate(vec3(\n        abs(hue * 6.0 - 3.0) - 1.0,\n        2.0 - abs(hue * 6.0 - 2.0),\n        2.0 - abs(hue * 6.0 - 4.0)\n   ));\n}\nvec4 hsl2rgb(vec4 hsl)\n{\n   if (hsl.y == 0.0) {\n       return vec4(vec3(hsl.z), 1.0) * hsl.a; //Luminance.\n   } else {\n       float b;\n       if (hsl.z < 0.5) {\n           b = hsl.z * (1.0 + hsl.y);\n       } else {\n           b = hsl.z + hsl.y - hsl.y * hsl.z;\n       }\n       float a = 2.0 * hsl.z - b;\n       return vec4(a + hue2rgb(hsl.x) * (b - a), 1.0) * hsl.a;\n   }\n}\n");
            // U and V are offset by 0.5, and the weights in each of those rows sum to zero, so a
            // grey pixel gives u = v = 0.5.
            put("rgb2yuv", "vec4 rgb2yuv(vec4 c)\n{\n    float y = c.r * 0.299 + c.g * 0.587 + c.b * 0.114;\n    float u = c.r * -0.169 + c.g * -0.331 + c.b * 0.5 + 0.5;\n    float v = c.r * 0.5 + c.g * -0.419 + c.b * -0.081 + 0.5;\n    return vec4(y, u, v, 1.0) * c.a;\n}\n");
            // Removes the 0.5 offset from U and V before weighting, matching the rgb2yuv encoding.
            put("yuv2rgb", "vec4 yuv2rgb(vec4 c)\n{\n    float r = c.x + 1.402 * (c.z - 0.5);\n    float g = c.x - 0.344136 * (c.y - 0.5) - 0.714136 * (c.z - 0.5);\n    float b = c.x + 1.772 * (c.y - 0.5);\n    return vec4(r, g, b, 1.0) * c.a;\n}\n");
            // L is divided by 100, and a and b are packed as 0.5 + 0.5 * (v / 127), so a = 0 packs
            // to 0.5 and a = 127 to 1.0; rgb2xyz scales by 100 to match the divisors in xyz2lab.
            put("rgb2lab", "vec3 rgb2xyz(vec3 c)\n{\n\tvec3 tmp;\n\ttmp.x = (c.r > 0.04045) ? pow((c.r + 0.055) / 1.055, 2.4) : c.r / 12.92;\n\ttmp.y = (c.g > 0.04045) ? pow((c.g + 0.055) / 1.055, 2.4) : c.g / 12.92,\n\ttmp.z = (c.b > 0.04045) ? pow((c.b + 0.055) / 1.055, 2.4) : c.b / 12.92;\n\tconst mat3 mat = mat3(\n\t\t0.4124, 0.3576, 0.1805,\n\t\t0.2126, 0.7152, 0.0722,\n\t\t0.0193, 0.1192, 0.9505\n\t);\n\treturn 100.0 * tmp * mat;\n}\nvec3 xyz2lab(vec3 c)\n{\n\tvec3 v;\n\tvec3 n = c / vec3(95.047, 100, 108.883);\n\tv.x = (n.x > 0.008856) ? pow(n.x, 1.0 / 3.0) : (7.787 * n.x) + (16.0 / 116.0);\n\tv.y = (n.y > 0.008856) ? pow(n.y, 1.0 / 3.0) : (7.787 * n.y) + (16.0 / 116.0);\n\tv.z = (n.z > 0.008856) ? pow(n.z, 1.0 / 3.0) : (7.787 * n.z) + (16.0 / 116.0);\n\treturn vec3((116.0 * v.y) - 16.0, 500.0 * (v.x - v.y), 200.0 * (v.y - v.z));\n}\nvec4 rgb2lab(vec4 c)\n{\n\tvec3 lab = xyz2lab(rgb2xyz(c.rgb));\n\treturn vec4(lab.x / 100.0, 0.5 + 0.5 * (lab.y / 127.0), 0.5 + 0.5 * (lab.z / 127.0), 1.0) * c.a;\n}\n");
            // Reverses that packing before going through XYZ: L = 100 * x and a = 254 * (y - 0.5),
            // so y = 0.75 gives a = 63.5.
            put("lab2rgb", "vec3 lab2xyz(vec3 c)\n{\n\tfloat fy = (c.x + 16.0) / 116.0;\n\tfloat fx = c.y / 500.0 + fy;\n\tfloat fz = fy - c.z / 200.0;\n\treturn vec3(\n\t\t95.047 * ((fx > 0.206897) ? fx * fx * fx : ( fx - 16.0 / 116.0 ) / 7.787),\n\t\t100.000 * ((fy > 0.206897) ? fy * fy * fy : ( fy - 16.0 / 116.0 ) / 7.787),\n\t\t108.883 * ((fz > 0.206897) ? fz * fz * fz : ( fz - 16.0 / 116.0 ) / 7.787)\n\t);\n}\nvec3 xyz2rgb(vec3 c)\n{\n\tconst mat3 mat = mat3(\n\t\t3.2406, -1.5372, -0.4986,\n\t\t-0.9689, 1.8758, 0.0415,\n\t\t0.0557, -0.2040, 1.0570\n\t);\n\tvec3 r;\n\tvec3 v = (c / 100.0) * mat;\n\tr.x = (v.r > 0.0031308) ? ((1.055 * pow(v.r, (1.0 / 2.4))) - 0.055) : 12.92 * v.r;\n\tr.y = (v.g > 0.0031308) ? ((1.055 * pow(v.g, (1.0 / 2.4))) - 0.055) : 12.92 * v.g;\n\tr.z = (v.b > 0.0031308) ? ((1.055 * pow(v.b, (1.0 / 2.4))) - 0.055) : 12.92 * v.b;\n\treturn r;\n}\nvec4 lab2rgb(vec4 c)\n{\n\treturn vec4(xyz2rgb(lab2xyz(vec3(100.0 * c.x, 2.0 * 127.0 * (c.y - 0.5), 2.0 * 127.0 * (c.z - 0.5)))), 1.0) * c.a;\n}\n");
            // K is one minus the brightest channel, and the k >= 1.0 guard returns early for black
            // so 1.0 - k is never a zero divisor. For (1, 0.5, 0), k = 0 gives c = 0, m = 0.5, y =
            // 1; K fills the fourth channel, so alpha is not carried.
            put("rgb2cmyk", "vec4 rgb2cmyk(vec4 pixel)\n{\n    float k = 1.0 - max(max(pixel.r, pixel.g), pixel.b);\n    if (k >= 1.0) {\n        return vec4(0.0, 0.0, 0.0, k);\n    }\n    float c = (1.0 - pixel.r - k) / (1.0 - k);\n    float m = (1.0 - pixel.g - k) / (1.0 - k);\n    float y = (1.0 - pixel.b - k) / (1.0 - k);\n    return vec4(c, m, y, k);\n}\n");
            // Reads K from the fourth channel and always outputs alpha 1.0.
            put("cmyk2rgb", "vec4 cmyk2rgb(vec4 c)\n{\n    float k = c.a;\n    float r = (1.0 - c.r) * (1.0 - k);\n    float g = (1.0 - c.g) * (1.0 - k);\n    float b = (1.0 - c.b) * (1.0 - k);\n    return vec4(r, g, b, 1.0);\n}\n");
        }
    };

    /**
     * Builds a one-stage kernel: the conversion source, then an entry point that samples the image
     * at the current coordinate and returns funcname(pixel). funcname must match a function
     * defined in srcCode.
     */
    private String makeKernelCode(String funcname, String srcCode) {
        return StringJoiner.concat4(srcCode, "vec4 kernel(Sampler srcImage) {\n\tvec4 pixel = Sample(srcImage, SamplerCoord(srcImage));\n\treturn ", funcname, "(pixel);\n}");
    }

    /**
     * Two-stage variant: both sources come before the entry point, which applies funcname1 and
     * passes its result to funcname2, for example hsv2rgb then rgb2lab. Both sources share one
     * program, so their helper names must not clash.
     */
    private String makeKernelCode2(String funcname1, String srcCode1, String funcname2, String srcCode2) {
        return new StringBuilder().append(srcCode1).append(srcCode2).append("vec4 kernel(Sampler srcImage) {\n\tvec4 pixel = Sample(srcImage, SamplerCoord(srcImage));\n\tvec4 tmp = ").append(funcname1).append("(pixel);\n\treturn ").append(funcname2).append("(tmp);\n}").toString();
    }

    /**
     * Returns null when the image or either name is unset, or when no direct or RGB-routed
     * conversion exists. Returns the input image itself when the two names match ignoring case.
     */
    @Override // unnamed.ParameterizedFilter
    public A2Image getOutput() {
        TextHolder kernel;
        A2Image ret;
        if (this.inputImage == null || this.inputFromColorSpace == null || this.inputToColorSpace == null) {
            return null;
        }
        // The name is derived only when unset, so it tracks the parameters only because setParam
        // and setDefaults null it.
        if (this.mFuncName == null) {
            String funcA = this.inputFromColorSpace.toLowerCase();
            String funcB = this.inputToColorSpace.toLowerCase();
            // Same space: no kernel is built and mFuncName stays null, so this check repeats on
            // every call.
            if (funcA.equals(funcB)) {
                return this.inputImage;
            }
            // "HSV" and "Lab" give "hsv2lab".
            this.mFuncName = funcA + "2" + funcB;
        }
        // A name seen before skips both map lookups.
        TextHolder cachedKernel = this.mCachedKernels.get(this.mFuncName);
        if (cachedKernel == null) {
            String code = mFuncMap.get(this.mFuncName);
            // A direct entry such as rgb2lab is wrapped as a single function.
            if (code != null) {
                kernel = new TextHolder(makeKernelCode(this.mFuncName, code));
            } else {
                // No direct conversion: go through rgb
                String funcA = this.inputFromColorSpace.toLowerCase();
                String funcB = this.inputToColorSpace.toLowerCase();
                // Going from "hsv" to "lab" gives ref1 hsv2rgb and ref2 rgb2lab.
                String ref1 = funcA + "2rgb";
                String ref2 = BundleFormatter.concat(funcB == null ? null : "rgb2", funcB);
                String srcCode1 = mFuncMap.get(ref1);
                String srcCode2 = mFuncMap.get(ref2);
                // Both halves must exist; a source such as "xyz" has no xyz2rgb entry, so no
                // kernel is built.
                if (srcCode1 != null && srcCode2 != null) {
                    kernel = new TextHolder(makeKernelCode2(ref1, srcCode1, ref2, srcCode2));
                } else {
                    kernel = null;
                }
            }
            // Unsupported pairs are not cached, so they are looked up again on each call.
            if (kernel == null) {
                return null;
            }
            this.mCachedKernels.put(this.mFuncName, kernel);
        } else {
            kernel = cachedKernel;
        }
        // Pairs the fragment kernel with the pass-through vertex shader from PassThroughFilter.
        ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, kernel);
        A2Image a2Image = this.inputImage;
        // One input, matching the single Sampler parameter of the kernel entry point.
        Object[] inputs = new Object[1];
        inputs[0] = a2Image;
        // The output covers the same extent as the input image.
        A2Rect extent = a2Image.extent;
        ret = program.createImage(extent, inputs);
        return ret;
    }

    /**
     * Clears the image, both names and the derived name after the parent's defaults.
     * mCachedKernels is kept, so kernels built earlier are reused after a reset.
     */
    @Override // unnamed.ParameterizedFilter
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputFromColorSpace = null;
        this.inputToColorSpace = null;
        this.mFuncName = null;
    }

    /**
     * Null keys are ignored entirely. A change to either color-space name clears mFuncName before
     * delegating, so the next getOutput derives the name from the new pair; other keys keep the
     * current name and cached kernel.
     */
    @Override // unnamed.ParameterizedFilter
    public void setParam(String key, Object value) {
        if (key != null) {
            if (key.equals("inputFromColorSpace") || key.equals("inputToColorSpace")) {
                this.mFuncName = null;
            }
            super.setParam(key, value);
        }
    }
}
