/*
 * Builds a GLSL ES 3.00 vertex and fragment shader pair around user kernel code, compiles them
 * into a ShaderProgram, and feeds that program its uniforms and textures for each draw. The
 * constructor walks the parameter arrays in order. Each PooledTextureSlot becomes a numbered
 * sampler with its own struct type and helper functions, plus inverse-bilinear UV code in the
 * vertex shader. Every other value becomes a numbered uniform. bindProgram activates the program,
 * sets kernelExtent, creates or reuses the lookup-table textures held in the shared parameter map,
 * then calls bindParams for both stages. bindParams rebuilds the same names by counting parameters
 * in the same order, so the construction and binding loops must stay in step.
 */
package com.mireno.filters;

import android.opengl.GLES20;

import com.mireno.core.A2Color;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import unnamed.AffineTransform;
import com.mireno.core.Matrix3x3;
import com.mireno.core.Matrix4;
import com.mireno.core.TextHolder;
import com.valvirix.app.domain.interaction.ErrorToResultMapper;
import render.AnimationPrefsInitializer;
import render.Decoder;
import render.GlTexture;
import render.GlUtils;
import render.PixelFormat;
import render.ShaderProgram;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.TreeMap;

/**
 * Holds the generated sources as well as the compiled program. Error messages append
 * fragmentSource to help trace a failed bind back to the generated code.
 */
public final class KernelShaderProgram {
    /**
     * Set by bindProgram and read by bindParams to build the projection for texture quads, so
     * bindProgram must run first on each draw.
     */
    public A2Rect bounds;
    public final String vertexSource;
    public final String fragmentSource;
    public final ShaderProgram program;
    public final ErrorToResultMapper callback;

    public KernelShaderProgram(TextHolder vshSource, Object[] vshParams, TextHolder fshSource, Object[] fshParams, ErrorToResultMapper callback) {
        StringBuilder input = new StringBuilder();
        StringBuilder calcUv = new StringBuilder();

        // Texture inputs share vec4 varyings two at a time: an even channel writes .xy, the
        // following odd channel writes .zw of the same tex_uvN.
        String swiz = ".xy";
        if (fshParams != null && fshParams.length > 0) {
            int ichan = -1;

            for (int i = 0; i < fshParams.length; i++) {
                // Only textures get a channel, so ichan counts textures alone, matching the
                // isampler counter of the fragment pass below.
                if (!(fshParams[i] instanceof PooledTextureSlot)) {
                    continue;
                }

                ichan++;

                String pname = "smp" + ichan;
                String pname_quad = pname + "_quad";

                input.append("uniform sQuad ").append(pname_quad).append(";\n");

                // Example: the third texture (ichan 2) uses tex_uv1.xy, and the fourth (ichan 3)
                // uses tex_uv1.zw.
                String pname_uv = "tex_uv" + (ichan / 2);

                // The out varying is declared only once per pair, on the even channel, so the odd
                // channel reuses the variable already declared.
                if (ichan % 2 == 0) {
                    input.append("out vec4 ").append(pname_uv).append(";\n");
                    swiz = ".xy";
                } else {
                    swiz = ".zw";
                }

                // quad corners relative to p0, fed to the inverse bilinear mapping in _calcUV
                String pname_quadCoord = pname + "_quadC";
                calcUv.append("   sQuad ").append(pname_quadCoord).append(";\n");
                calcUv.append("   ").append(pname_quadCoord).append(".p0 = inPos - ").append(pname_quad).append(".p0;\n");
                calcUv.append("   ").append(pname_quadCoord).append(".p1 = ").append(pname_quad).append(".p1 - ").append(pname_quad).append(".p0;\n");
                calcUv.append("   ").append(pname_quadCoord).append(".p2 = ").append(pname_quad).append(".p2 - ").append(pname_quad).append(".p0;\n");
                // p3 holds the bilinear cross term p0 - p1 - p2 + p3, which is zero when the quad
                // is a parallelogram.
                calcUv.append("   ").append(pname_quadCoord).append(".p3 = ").append(pname_quad).append(".p0 - ").append(pname_quad).append(".p1 - ").append(pname_quad).append(".p2 + ").append(pname_quad).append(".p3;\n");
                // Each texture's UV is computed once per vertex and interpolated to the fragment
                // stage through the packed varying.
                calcUv.append("   ").append(pname_uv).append(swiz).append(" = vec2(_calcUV(").append(pname_quadCoord).append("));\n");
            }
        }

        // vertex shader
        StringBuilder vsh = new StringBuilder();
        vsh.append("#version 300 es\n");
        vsh.append("precision highp float;\n");
        vsh.append("in vec2 inPos;\n");
        vsh.append("in vec2 inUV;\n");
        vsh.append("out vec2 mainUV;\n");
        if (input.length() > 0) {
            vsh.append("struct sQuad {\n");
            vsh.append("   vec2 p0,p1,p2,p3;\n");
            vsh.append("};\n");
            vsh.append(input.toString());
            // _calcUV inverts bilinear interpolation: it solves q = u*b1 + v*b2 + u*v*b3 for (u,
            // v), where q is the vertex position relative to corner p0.
            vsh.append("vec2 _calcUV(sQuad quad) {\n");
            vsh.append("    #define cross2d(v,w) (v.x*w.y - v.y*w.x)\n");
            vsh.append("    vec2 q = quad.p0;\n");
            vsh.append("    vec2 b1 = quad.p1;\n");
            vsh.append("    vec2 b2 = quad.p2;\n");
            vsh.append("    vec2 b3 = quad.p3;\n");
            // Eliminating u gives the quadratic A*v*v + B*v + C = 0, using these cross-product
            // coefficients.
            vsh.append("    float A = cross2d(b2, b3);\n");
            vsh.append("    float B = cross2d(b3, q) - cross2d(b1, b2);\n");
            vsh.append("    float C = cross2d(b1, q);\n");
            vsh.append("    vec2 uv;\n");
            // The linear root -C/B is used when |A| < 0.001, i.e. when the quad is close to a
            // parallelogram and the quadratic term vanishes.
            vsh.append("    float y0 = -C/B;\n");
            vsh.append("    float discrim = B*B - 4.0*A*C;\n");
            // Example: for the unit square p0=(0,0), p1=(1,0), p2=(0,1), p3=(1,1), b3 is zero, so
            // A=0, B=-1 and C=q.y. The linear root then gives v=q.y, and u=q.x follows below, so
            // inPos (0.25,0.75) yields uv (0.25,0.75).
            vsh.append("    float y1 = abs(A) < 0.001 ? 0.0 : 0.5 * (-B + sqrt(discrim)) / A;\n");
            vsh.append("    uv.y = mix(y1,y0,float(abs(A)<0.001));\n");
            // With v known, q - v*b2 = u*(b1 + v*b3). The larger-magnitude component is picked as
            // the divisor to avoid dividing by a value near zero.
            vsh.append("    vec2 denom0 = b1 + uv.y * b3;\n");
            vsh.append("    bool bdenom = abs(denom0.x) > abs(denom0.y);\n");
            vsh.append("    float denom = bdenom ? denom0.x : denom0.y;\n");
            vsh.append("    float x0 = (q.x - b2.x * uv.y) / denom;\n");
            vsh.append("    float x1 = (q.y - b2.y * uv.y) / denom;\n");
            vsh.append("    uv.x = mix(x1,x0,float(bdenom));\n");
            vsh.append("    return uv;\n");
            vsh.append("}\n");
        }
        // The user vertex code must define a kernel returning this struct. Its pos becomes
        // gl_Position and its uv becomes mainUV.
        vsh.append("struct sVertexOutput {\n");
        vsh.append("   vec2 pos;\n");
        vsh.append("   vec2 uv;\n");
        vsh.append("};\n");

        StringBuilder vshUserParams = new StringBuilder();
        if (vshParams != null && vshParams.length > 0) {
            int iparam = -1;

            for (int i = 0; i < vshParams.length; i++) {
                iparam++;

                Object param_i = vshParams[i];

                // iparam counts every vertex parameter, so the names vsh_param0, vsh_param1 and so
                // on match the icomp counter in bindParams stage 1.
                final String p = "vsh_param" + iparam;
                boolean retval = declareUniform(p, param_i, vsh, vshUserParams);
                if (!retval) {
                    throw new RuntimeException("failed to declare program param \'" + p + "\' as \'" + param_i.getClass().getName());
                }
            }
        }

        String vsh_userParams = vshUserParams.toString();
        // declareUniform leaves a trailing comma. Moving it to the front lets the list follow inUV
        // directly: "vsh_param0,vsh_param1," becomes ",vsh_param0,vsh_param1".
        if (vsh_userParams.length() > 0 && vsh_userParams.charAt(vsh_userParams.length() - 1) == ',') {
            vsh_userParams = "," + vsh_userParams.substring(0, vsh_userParams.length() - 1);
        }

        vsh.append("//======== user code ========\n");
        vsh.append(vshSource.text);
        vsh.append("//======== end of user code ========\n");
        vsh.append("void main() {\n");
        vsh.append(calcUv.toString());
        // The user kernel receives the position and UV attributes, then each vertex parameter in
        // array order.
        vsh.append("   sVertexOutput o = kernel(inPos,inUV" + vsh_userParams + ");\n");
        vsh.append("   gl_Position = vec4(o.pos.x,o.pos.y,0.0,1.0);\n");
        vsh.append("   mainUV = o.uv;\n");
        vsh.append("}\n");

        vertexSource = vsh.toString();

        StringBuilder fsh = new StringBuilder();
        StringBuilder mainSamplers = new StringBuilder();
        StringBuilder fshSamplers = new StringBuilder();
        StringBuilder samplerList = new StringBuilder();
        StringBuilder fshInputs = new StringBuilder();
        StringBuilder fshSamplerStruct = new StringBuilder();
        String requireExtensions = "";
        if (fshParams != null && fshParams.length > 0) {
            int isampler = -1;
            // iparam counts all fragment parameters, textures included, so a non-texture value at
            // index 2 is named fsh_param2 whatever comes before it. bindParams counts the same
            // way.
            int iparam = -1;
            for (int i = 0; i < fshParams.length; i++) {
                iparam++;

                Object param_i = fshParams[i];

                String param_name = null;
                if (!(param_i instanceof PooledTextureSlot)) {
                    param_name = "fsh_param" + iparam;
                } else {
                    isampler++;
                }

                if (param_i instanceof PooledTextureSlot) {
                    PooledTextureSlot img = (PooledTextureSlot) param_i;
                    GlTexture texture = img.texture;
                    int type = texture.target;
                    Matrix4 matTexure = img.processor;
                    String samplerName = "smp" + isampler;

                    String samplerType = null;
                    // Texture target 3 maps to samplerExternalOES, 1 to sampler2D and 2 to
                    // sampler3D.
                    switch (type) {
                        default:
                            throw null;

                        case 3:
                            samplerType = "samplerExternalOES";
                            break;

                        case 1:
                            samplerType = "sampler2D";
                            break;

                        case 2:
                            samplerType = "sampler3D";
                            break;
                    }

                    boolean hasMatrix = matTexure != null;

                    fshSamplers.append("uniform " + samplerType + " " + samplerName + ";\n");
                    // Every sampler gets an extent and a clamp flag. The texture matrix uniform is
                    // added only when the slot has a processor matrix.
                    fshSamplers.append("uniform vec4 ").append(samplerName).append("_extent;\n");
                    fshSamplers.append("uniform float ").append(samplerName).append("_clamped;\n");

                    String matModifier = "";
                    if (hasMatrix) {
                        fshSamplers.append("uniform mat4 ").append(samplerName).append("_texMtx;\n");
                        // matModifier puts the matrix first in the struct constructor, matching
                        // the field order declared in the struct below.
                        matModifier = samplerName + "_texMtx,";
                    }

                    // Uses the same packing as the vertex pass, so sampler N reads the varying the
                    // vertex shader wrote for channel N.
                    String pname_uv = "tex_uv" + (isampler / 2);
                    if (isampler % 2 == 0) {
                        fshInputs.append("in vec4 ").append(pname_uv).append(";\n");
                    }

                    // samplerList becomes the argument list of kernel(). Textures and uniforms are
                    // interleaved in parameter order, so the user kernel's parameters must follow
                    // that order.
                    samplerList.append(samplerName + ",");
                    StringBuilder requireExtension = new StringBuilder();
                    requireExtension.append("    ");
                    requireExtension.append("Sampler").append(isampler);
                    requireExtension.append(" ").append(samplerName);
                    // In main, each sampler uniform is shadowed by a local struct of the same
                    // name, e.g. "Sampler0 smp0 = Sampler0(smp0_extent,smp0_clamped);". The struct
                    // is what gets passed to kernel().
                    requireExtension.append(" = Sampler").append(isampler);
                    requireExtension.append("(").append(matModifier).append(samplerName);
                    requireExtension.append("_extent,");
                    requireExtension.append(samplerName).append("_clamped);\n");
                    mainSamplers.append(requireExtension.toString());

                    // Giving each texture its own struct type lets SamplerCoord, SamplerTransform
                    // and Sample be overloaded per texture. Each overload reads its own varying
                    // and its own global sampler.
                    String structTypeAsStr = "Sampler" + isampler + " ";

                    fshSamplerStruct.append("struct " + structTypeAsStr + " {\n");
                    if (hasMatrix)
                        fshSamplerStruct.append("   mat4 texMtx;\n");
                    fshSamplerStruct.append("   vec4 extent;\n");
                    fshSamplerStruct.append("   float clamped;\n};\n");

                    // sampler coord function
                    String uvName = "tex_uv" + (isampler / 2);
                    String uvSwiz = (isampler % 2) == 0 ? ".xy" : ".zw";

                    fshSamplerStruct.append("vec2 SamplerCoord(").append(structTypeAsStr).append("smp) {\n");
                    fshSamplerStruct.append("    return ").append(uvName).append(uvSwiz).append(";\n");
                    fshSamplerStruct.append("}\n");

                    // Converts a pixel coordinate to a 0..1 coordinate by dividing by the kernel
                    // extent size. Example: (400,300) with an 800x600 extent gives (0.5,0.5).
                    fshSamplerStruct.append("vec2 SamplerTransform(").append(structTypeAsStr).append("smp,").append(" vec2 coord)").append(" {\n");
                    fshSamplerStruct.append("    float u = coord.x / kernelExtent.z;\n");
                    fshSamplerStruct.append("    float v = coord.y / kernelExtent.w;\n");
                    fshSamplerStruct.append("    return vec2(u,v);\n");
                    fshSamplerStruct.append("}\n");

                    if(type == 1 || type == 3) {
                        fshSamplerStruct.append("vec4 Sample(").append(structTypeAsStr).append("smp,").append(" vec2 uv)").append(" {\n");
                        // s drops to 0 only when clamped is below 1 and the coordinate lies
                        // outside 0..1. Outside samples then return transparent black, while the
                        // infinite-extent case (clamped = 1) never masks.
                        fshSamplerStruct.append("      float s = 1.0-float(smp.clamped < 1.0 && (uv.x<0.0||uv.y<0.0||uv.x>1.0||uv.y>1.0));\n");
                        if(hasMatrix)
                            fshSamplerStruct.append("   uv = (smp.texMtx * vec4(uv.x,uv.y,0.0,1.0)).xy;\n");

                        if(type == 3) {
                            GlUtils.loadOesInfo();
                            // The struct parameter holds no sampler, so Sample reads the global
                            // uniform smpN directly by name.
                            fshSamplerStruct.append("      vec4 color = ").append(GlUtils.oesInfo.textureFunction).append("(smp").append(isampler).append(",uv) * s;\n");
                        } else
                            fshSamplerStruct.append("      vec4 color = texture(smp").append(isampler).append(",uv) * s;\n");

                        if (type == 3) {
                            // External textures are clamped to 0..1 after sampling, unlike the
                            // other targets.
                            fshSamplerStruct.append("   color = clamp(color, vec4(0.0), vec4(1.0));\n");
                        }

                        fshSamplerStruct.append("      return color;\n");
                        fshSamplerStruct.append("}\n");
                    } else if(type == 2) {
                        fshSamplerStruct.append("vec4 Sample(").append(structTypeAsStr).append("smp,").append(" vec3 uvw)").append(" {\n");
                        fshSamplerStruct.append("   float s = 1.0-float(smp.clamped < 1.0 && (uvw.x<0.0||uvw.y<0.0||uvw.x>1.0||uvw.y>1.0));\n");
                        fshSamplerStruct.append("   return texture(smp").append(isampler).append(",uvw) * s;\n");
                        fshSamplerStruct.append("}\n");
                    } else {
                        throw new RuntimeException("undefined texture type");
                    }

                    GlTexture tex = img.texture;
                    // The extension directive is built once, however many external textures there
                    // are, and is emitted right after #version below.
                    if (tex.target == 3) {
                        if (requireExtensions.isEmpty()) {
                            GlUtils.loadOesInfo();
                            requireExtensions = "#extension " + GlUtils.oesInfo.extensionName + " : enable\n";
                        }
                    }
                } else {
                    boolean retval = declareUniform(param_name, param_i, fshSamplers, samplerList);
                    if (!retval) {
                        throw new RuntimeException("failed to declare program param \'" + param_name + "\' as \'" + param_i.getClass().getName());
                    }
                }
            }
        }

        fsh.append("#version 300 es\n");
        // GLSL requires #extension directives to come before any non-preprocessor statement, so
        // this must follow #version directly.
        fsh.append(requireExtensions);                                  // extensions declaration
        fsh.append("precision highp float;\n");
        fsh.append("precision highp sampler3D;\n");
        fsh.append("out vec4 fragColor;\n");
        fsh.append("in vec2 mainUV;\n");
        fsh.append("struct sQuad {\n");
        fsh.append("   vec2 p0,p1,p2,p3;\n");
        fsh.append("};\n");
        // kernelExtent is bounds as x, y, width, height. Its zw size scales mainUV into destCoord
        // pixels, e.g. mainUV (0.5,0.5) with an 800x600 extent gives (400,300).
        fsh.append("uniform vec4 kernelExtent;\n");
        fsh.append("uniform sampler2D sinTexture;\n");
        fsh.append("uniform sampler2D tanTexture;\n");
        fsh.append("uniform sampler2D gammaCorrectionTexture;\n");
        fsh.append("vec2 destCoord() {\n");
        fsh.append("    return mainUV.xy * kernelExtent.zw;\n");
        fsh.append("}\n");
        fsh.append("#define INV_DOUBLE_PI 0.15915494309\n");
        fsh.append("#define HALF_PI 1.570796326794897\n");
        fsh.append("float lutSin(float angle)\n");
        fsh.append("{\n");
        // The table spans one full period over 0..1, so the angle is multiplied by 1/(2*pi). An
        // angle of pi reads the middle of the texture.
        fsh.append("   return texture(sinTexture, vec2(angle * INV_DOUBLE_PI, 0.0)).r;\n");
        fsh.append("}\n");
        fsh.append("float lutCos(float angle)\n");
        fsh.append("{\n");
        // Cosine reuses the sine table, shifted by pi/2.
        fsh.append("   return lutSin(angle + HALF_PI);\n");
        fsh.append("}\n");
        fsh.append("float lutTan(float angle)\n");
        fsh.append("{\n");
        fsh.append("   return texture(tanTexture, vec2(angle * INV_DOUBLE_PI, 0.0)).r;\n");
        fsh.append("}\n");
        // The gamma table stores the linear-space value in the red channel and the gamma-space
        // value in the green channel, matching how bindProgram fills it.
        fsh.append("float lutToLinearSpace(float value) {\n");
        fsh.append("   return texture(gammaCorrectionTexture, vec2(value, 0.0)).r;\n");
        fsh.append("}\n");
        fsh.append("float lutToGammaSpace(float value) {\n");
        fsh.append("   return texture(gammaCorrectionTexture, vec2(value, 0.0)).g;\n");
        fsh.append("}\n");

        String instr = samplerList.toString();
        if (instr.length() > 0 && instr.charAt(instr.length() - 1) == ',') {
            instr = instr.substring(0, instr.length() - 1);
        }

        fsh.append(fshInputs.toString());

        fsh.append(fshSamplers.toString());
        fsh.append(fshSamplerStruct.toString());
        fsh.append("//======== user code ========\n");
        // number each bare "Sampler" type in the user code in order of appearance
        int samplerIndex = 0;
        String replacedSource = fshSource.text;
        String oldSource = null;
        // Replaces the first bare "Sampler" word on each pass. The word boundaries skip
        // already-numbered names like "Sampler0" and longer words like "SamplerCoord". The loop
        // stops once a pass changes nothing, so "kernel(Sampler a, Sampler b)" becomes
        // "kernel(Sampler0 a, Sampler1 b)". Any bare "Sampler" in the user code, comments
        // included, takes the next number.
        do {
            oldSource = replacedSource;

            String newSampler = "Sampler" + samplerIndex;
            replacedSource = replacedSource.replaceFirst("\\bSampler\\b", newSampler);
            
            samplerIndex++;
        } while (!oldSource.equals(replacedSource));
        fsh.append(replacedSource);
        fsh.append("//======== end of user code ========\n");

        fsh.append("void main() {\n");
        fsh.append(mainSamplers);
        // The user fragment code must define a vec4 kernel taking one argument per fragment
        // parameter, in array order.
        fsh.append("    fragColor = kernel(" + instr + ");\n");
        fsh.append("}\n");

        fragmentSource = fsh.toString();

        // Compiling here means construction runs on a thread with a current GL context.
        this.program = new ShaderProgram(vertexSource, fragmentSource);
        this.callback = callback;
    }

    /**
     * Must be called before drawing. It activates the program before setting any uniform, since
     * glUniform calls act on the program in use.
     */
    public final void bindProgram(SortedParamStore params, A2Rect bounds, Object[] vshParams, Object[] fshParams) {
        this.bounds = bounds;

        GLES20.glUseProgram(program.handle);
        GlUtils.checkGlError();
        // throwIfFail is false, so a kernel that never uses kernelExtent does not cause an error
        // here.
        setUniform(this.bounds, "kernelExtent", false);

        TreeMap<String, Object> map = params.map;

        // bind sin lookup table
        GlTexture sinTex = (GlTexture) map.get("sinTexture");
        // Lookup tables are built only once and cached in the shared parameter map under their
        // uniform names. Later binds, from this or any program sharing the map, reuse them.
        if (sinTex == null) {
            ByteBuffer memSin = ByteBuffer.allocate(512 * 4);
            memSin.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 512; i++) {
                // Entry i holds sin(i*2*pi/511), so entry 0 and entry 511 both cover a full period
                // end, at 0 and 2*pi.
                memSin.putFloat(i * 4, (float) Math.sin(i * Math.PI * 2.0 / 511.0));
            }
            sinTex = new GlTexture(512, PixelFormat.SCALAR_F16, 3, memSin);
            Object sinTex_ = map.remove("sinTexture");
            if (sinTex_ != null && sinTex_ instanceof AnimationPrefsInitializer) {
                ((AnimationPrefsInitializer) sinTex_).release();
            }
            map.put("sinTexture", sinTex);
        }
        // The fixed units 31, 30 and 29 differ from the 0-based isampler values that bindParams
        // passes for texture inputs, as long as there are fewer than 29 inputs.
        program.setSampler("sinTexture", sinTex, 31);

        // bind tan lookup table
        GlTexture tanTex = (GlTexture) map.get("tanTexture");
        if (tanTex == null) {
            ByteBuffer memtan = ByteBuffer.allocate(512 * 4);
            memtan.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 512; i++) {
                memtan.putFloat(i * 4, (float) Math.tan(i * Math.PI * 2.0 / 511.0));
            }
            tanTex = new GlTexture(512, PixelFormat.SCALAR_F16, 3, memtan);
            Object tanTex_ = map.remove("tanTexture");
            if (tanTex_ != null && tanTex_ instanceof AnimationPrefsInitializer) {
                ((AnimationPrefsInitializer) tanTex_).release();
            }
            map.put("tanTexture", tanTex);
        }
        program.setSampler("tanTexture", tanTex, 30);

        // bind gamma lookup table
        GlTexture gammaTex = (GlTexture) map.get("gammaCorrectionTexture");
        if (gammaTex == null) {
            // 256 entries of two floats (8 bytes each) give the RG pairs. The red float sits at
            // offset i*8 and the green at i*8+4.
            ByteBuffer gammaMap = ByteBuffer.allocate(256 * 8);
            gammaMap.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 256; i++) {
                double index = i / 255.0;
                // Example: i = 128 gives index 0.502, so red is 0.502^2.2, about 0.220, and green
                // is 0.502^(1/2.2), about 0.731. At i = 255 both values are 1.0.
                gammaMap.putFloat(i * 8, (float) Math.pow(index, 2.2f));
                gammaMap.putFloat(i * 8 + 4, (float) Math.pow(index, 1.0f / 2.2f));
            }
            gammaTex = new GlTexture(256, PixelFormat.RG_F16, 1, gammaMap);
            Object gammaTex_ = map.remove("gammaCorrectionTexture");
            if (gammaTex_ != null && gammaTex_ instanceof AnimationPrefsInitializer) {
                ((AnimationPrefsInitializer) gammaTex_).release();
            }
            map.put("gammaCorrectionTexture", gammaTex);
        }
        program.setSampler("gammaCorrectionTexture", gammaTex, 29);

        // Stage 1 names uniforms vsh_paramN and stage 2 names them fsh_paramN, matching the
        // constructor's naming.
        bindParams(1, vshParams);
        bindParams(2, fshParams);
    }


    /**
     * Relies on this.bounds set by bindProgram, and on the same parameter arrays and order used to
     * build this program.
     */
    public final void bindParams(int shaderStage, Object[] params) {
        if (params == null || params.length == 0) {
            return;
        }

        int isampler = -1;
        int icomp = -1;
        for (int i = 0; i < params.length; i++) {
            // icomp counts every entry, textures included, so uniform names line up with the
            // constructor's iparam numbering.
            icomp++;

            Object param_i = params[i];
            if (!(param_i instanceof PooledTextureSlot)) {
                StringBuilder b = new StringBuilder();
                switch (shaderStage) {
                    default:
                        throw null;

                    case 1:
                        b.append("vsh_param");
                        break;

                    case 2:
                        b.append("fsh_param");
                        break;
                }
                // Throws if the value type has no uniform of matching GL type under that name.
                setUniform(param_i, b.append(icomp).toString(), true);
                continue;
            }
            // isampler advances for each texture even when the stage skips it, so smpN numbering
            // matches the constructor.
            isampler++;
            String paramName = "smp" + isampler;
            PooledTextureSlot img = (PooledTextureSlot) param_i;
            GlTexture texture = img.texture;
            if (shaderStage != 2) {
                continue;
            }

            // isampler is passed both as the sampler name index and as the last argument of
            // setSampler, which binds texture input N with the value N.
            if (!program.setSampler(paramName, texture, isampler)) {
                String b1 = texture == null ? "yes" : "no";
                float dimX = texture == null ? 0.0f : texture.width;
                float dimY = texture == null ? 0.0f : texture.height;
                String fmtAsStr = texture == null ? "" : texture.format.name();

                throw new RuntimeException(new StringBuilder()
                        .append("failed to bind texture sampler. name: ").append(paramName).append(", null: ")
                        .append(b1).append(", w: ").append(dimX).append(", h: ").append(dimY)
                        .append(", fmt: ").append(fmtAsStr)
                        .append("\n")
                        .append(fragmentSource)
                        .toString());
            }

            A2Size size = img.size;
            A2Rect bounds = img.rect;
            Matrix4 matTexture = img.processor;
            A2Point origin = img.origin;

            AffineTransform xform = img.transform;
            // The image transform is combined with the slot's origin before it is converted to a
            // matrix.
            xform = xform.translate(origin.x(), origin.y());

            Matrix4 projectionMat = Matrix4.orthographic(this.bounds.minX(), this.bounds.maxX(), this.bounds.minY(), this.bounds.maxY());

            // The affine transform is laid out with translation in the bottom row, so points are
            // treated as row vectors multiplied on the left.
            float[][] texMat = {
                    {xform.a, xform.b, 0, 0},
                    {xform.c, xform.d, 0, 0},
                    {0, 0, 1, 0},
                    {xform.e, xform.f, 0, 1}
            };

            // Only the scale (m00, m11) and offset (m30, m31) of the orthographic matrix over
            // this.bounds are kept for x and y.
            float[][] projection = {
                    {projectionMat.m00, 0, 0, 0},
                    {0, projectionMat.m11, 0, 0},
                    {0, 0, -2, 0},
                    {projectionMat.m30, projectionMat.m31, -1, 1}
            };

            // result = texMat * projection: the image transform is applied first, then the
            // projection onto the kernel bounds.
            float[][] result = new float[4][4];
            for (int aRow = 0; aRow < 4; aRow++) {
                for (int bCol = 0; bCol < 4; bCol++) {
                    for (int index = 0; index < 4; index++) {
                        result[aRow][bCol] = result[aRow][bCol] + texMat[aRow][index] * projection[index][bCol];
                    }
                }
            }
            Matrix4 clipSpacesTransforms = new Matrix4(result[0][0], result[0][1], result[0][2], result[0][3], result[1][0], result[1][1], result[1][2], result[1][3], result[2][0], result[2][1], result[2][2], result[2][3], result[3][0], result[3][1], result[3][2], result[3][3]);

            // The image corners go to the vertex shader in the order p0 = (0,h), p1 = (w,h), p2 =
            // (0,0), p3 = (w,0). So _calcUV gives u along the width and v = 0 on the height edge.
            A2Point ll_ = clipSpacesTransforms.transformPoint(new A2Point(0.0f, size.height()));
            A2Point lr_ = clipSpacesTransforms.transformPoint(new A2Point(size.width(), size.height()));
            A2Point ul_ = clipSpacesTransforms.transformPoint(new A2Point(0.0f, 0.0f));
            A2Point ur_ = clipSpacesTransforms.transformPoint(new A2Point(size.width(), 0.0f));

            // An infinite extent sets _clamped to 1, which turns off the out-of-range mask in
            // Sample.
            boolean infRect = bounds.isInfiniteRect();

            // throwIfFail is false for these, so a sampler whose quad or extent uniforms are
            // absent from the program does not throw.
            setUniform(ll_, paramName + "_quad.p0", false);
            setUniform(lr_, paramName + "_quad.p1", false);
            setUniform(ul_, paramName + "_quad.p2", false);
            setUniform(ur_, paramName + "_quad.p3", false);
            setUniform(bounds, paramName + "_extent", false);

            String clampedParam = paramName + "_clamped";
            setUniform(infRect ? 1.0f : 0.0f, clampedParam, false);
            if (matTexture != null) {
                setUniform(matTexture, paramName + "_texMtx", false);
            }
        }
    }


    /**
     * The type checks here must stay in step with setUniform, which accepts the same types.
     * A2Point and A2Size both map to vec2, and A2Rect, A2Color and A2Vector map to vec4.
     */
    public static boolean declareUniform(String name, Object param, StringBuilder decl, StringBuilder expr) {
        // The name is appended before the type check, so expr also grows when false is returned.
        // The callers then throw.
        expr.append(name + ",");

        if (param instanceof Float) {
            decl.append("uniform float " + name + ";\n");
            return true;
        }

        if (param instanceof Integer) {
            decl.append("uniform int " + name + ";\n");
            return true;
        }

        if (param instanceof Boolean) {
            decl.append("uniform bool " + name + ";\n");
            return true;
        }

        if (param instanceof A2Point) {
            decl.append("uniform vec2 " + name + ";\n");
            return true;
        }

        if (param instanceof A2Size) {
            decl.append("uniform vec2 " + name + ";\n");
            return true;
        }

        if (param instanceof A2Rect) {
            decl.append("uniform vec4 " + name + ";\n");
            return true;
        }

        if (param instanceof A2Color) {
            decl.append("uniform vec4 " + name + ";\n");
            return true;
        }

        if (param instanceof A2Vector) {
            decl.append("uniform vec4 " + name + ";\n");
            return true;
        }

        if (param instanceof Matrix3x3) {
            decl.append("uniform mat3 " + name + ";\n");
            return true;
        }

        if (param instanceof Matrix4) {
            decl.append("uniform mat4 " + name + ";\n");
            return true;
        }

        return false;
    }

    /**
     * After drawing, binds texture 0 to the GL target of each texture input, changing the active
     * unit before each unbind.
     */
    public static void unbindTextures(Object[] params) {
        if (params == null || params.length <= 0) {
            return;
        }
        int ichan = -1;
        int i = 0;
        while (i < params.length) {
            Object param_i = params[i];
            if (!(param_i instanceof PooledTextureSlot)) {
                i++;
            } else {
                int ichan_ = ichan + 1;
                GlTexture tex = ((PooledTextureSlot) param_i).texture;
                if (ichan_ >= 0) {
                    GLES20.glActiveTexture(33985 + ichan);
                    GlUtils.checkGlError();
                }
                GLES20.glBindTexture(Decoder.toGlTarget(tex.target), 0);
                GlUtils.checkGlError();
                i++;
                ichan = ichan_;
            }
        }
    }

    /**
     * Each branch sets a uniform only if the name exists in program.uniforms with a matching GL
     * type. For example, a Float passed for an int uniform leaves result false.
     */
    public final void setUniform(Object param, String name, boolean throwIfFail) {
        boolean result = false;

        if (param instanceof Float) {
            float val = (Float) param;
            ShaderProgram.UniformInfo uniform;
            if (name != null && (uniform = (ShaderProgram.UniformInfo) program.uniforms.get(name)) != null && uniform.type == GLES20.GL_FLOAT) {
                GLES20.glUniform1f(uniform.location, val);
                GlUtils.checkGlError();
                result = true;
            }
        } else if (param instanceof Integer) {
            int val = (Integer) param;
            ShaderProgram.UniformInfo uniform;
            if (name != null && (uniform = (ShaderProgram.UniformInfo) program.uniforms.get(name)) != null && uniform.type == GLES20.GL_INT) {
                GLES20.glUniform1i(uniform.location, val);
                GlUtils.checkGlError();
                result = true;
            }
        } else if (param instanceof Boolean) {
            // GLSL bool uniforms are set through the integer entry point, with 1 for true and 0
            // for false.
            int val = (Boolean) param ? 1 : 0;
            ShaderProgram.UniformInfo uniform;
            if (name != null && (uniform = (ShaderProgram.UniformInfo) program.uniforms.get(name)) != null && uniform.type == GLES20.GL_BOOL) {
                GLES20.glUniform1i(uniform.location, val);
                GlUtils.checkGlError();
                result = true;
            }
        } else if (param instanceof A2Point) {
            A2Point in = (A2Point) param;
            result = program.setVec2(name, new float[]{in.x(), in.y()});
        } else if (param instanceof A2Size) {
            A2Size in = (A2Size) param;
            result = program.setVec2(name, new float[]{in.width(), in.height()});
        } else if (param instanceof A2Rect) {
            A2Rect in = (A2Rect) param;
            // A rectangle uploads as x, y, width, height. This is why kernelExtent.zw is a size
            // and not a far corner.
            result = program.setVec4(name, new float[]{in.x(), in.y(), in.width(), in.height()});
        } else if (param instanceof A2Color) {
            A2Color in = (A2Color) param;
            result = program.setVec4(name, new float[]{in.r(), in.g(), in.b(), in.a()});
        } else if (param instanceof A2Vector) {
            A2Vector in = (A2Vector) param;
            result = program.setVec4(name, new float[]{in.x(), in.y(), in.z(), in.w()});
        } else if (param instanceof Matrix3x3) {
            Matrix3x3 in = (Matrix3x3) param;
            float[] m = {in.a, in.b, in.c, in.d, in.e, in.f, in.g, in.h, in.i};
            ShaderProgram.UniformInfo uniform;
            if (name != null && (uniform = (ShaderProgram.UniformInfo) program.uniforms.get(name)) != null && uniform.type == GLES20.GL_FLOAT_MAT3) {
                GLES20.glUniformMatrix3fv(uniform.location, 1, false, m, 0);
                GlUtils.checkGlError();
                result = true;
            }
        } else if (param instanceof Matrix4) {
            Matrix4 in = (Matrix4) param;
            // Sent without transposing, so GL reads each run of four values, m00 to m03 first, as
            // one column.
            float[] m = {in.m00, in.m01, in.m02, in.m03,
                    in.m10, in.m11, in.m12, in.m13,
                    in.m20, in.m21, in.m22, in.m23,
                    in.m30, in.m31, in.m32, in.m33};
            ShaderProgram.UniformInfo uniform;
            if (name != null && (uniform = (ShaderProgram.UniformInfo) program.uniforms.get(name)) != null && uniform.type == GLES20.GL_FLOAT_MAT4) {
                GLES20.glUniformMatrix4fv(uniform.location, 1, false, m, 0);
                GlUtils.checkGlError();
                result = true;
            }
        }

        // Types with no branch here always leave result false, so they throw only when the caller
        // asks for it.
        if (!result && throwIfFail) {
            throw new RuntimeException("failed to bind program uniform. " + name + "\n" + "fsh:\n" + fragmentSource);
        }
    }
}
