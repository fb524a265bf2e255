/*
 * Generates a GLSL ES 3.00 vertex and fragment shader around user-written kernel functions,
 * compiles them into a ShaderProgram, and later uploads parameter values as uniforms. The
 * constructor turns each parameter array into uniform declarations and a kernel call. Texture
 * parameters become numbered samplers with per-texture helper structs, plus vertex-stage quad
 * uniforms from which each vertex computes texture coordinates by inverse bilinear mapping.
 * bindInputs must receive the same arrays in the same order, because uniform names are rebuilt
 * from positions, and bounds must be set first.
 */
package unnamed;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

import android.opengl.GLES20;

import com.mireno.core.A2Color;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

public final class GlShaderProgram {
    /**
     * Compiled from vertexSource and fragmentSource at the end of the constructor; setUniform
     * looks names up in its uniformLocations map.
     */
    public final ShaderProgram program;
    /**
     * Kept after compilation; fragmentSource is appended to binding error messages.
     */
    public final String vertexSource;
    public final String fragmentSource;
    public final RenderOptions options;
    /**
     * Not set by the constructor; bindInputs builds its orthographic projection from it, so it
     * must be assigned before any bindInputs call with a non-empty array.
     */
    public A2Rect bounds;

    public GlShaderProgram(TextHolder vertexSrc, Object[] vertexParams, TextHolder fragmentSrc, Object[] fragmentParams, RenderOptions options) {
        StringBuilder vshHeader = new StringBuilder();
        StringBuilder vshBody = new StringBuilder();

        // The first pass over fragmentParams looks only at textures, because the vertex shader
        // needs a quad uniform per texture and writes that texture's coordinates into a varying.
        // texIdx counts textures alone, so [Float, Texture, Texture, Texture] gives smp0, smp1 and
        // smp2 whatever their array positions.
        if (fragmentParams != null && fragmentParams.length > 0) {
            int texIdx = -1;
            for (int i = 0; i < fragmentParams.length; i++) {
                Object p = fragmentParams[i];
                if (!(p instanceof TextureParam)) {
                    continue;
                }
                texIdx++;
                String smpName = IndexedNames.concat(texIdx, "smp");
                String quadName = smpName + "_quad";
                vshHeader.append("uniform sQuad ");
                vshHeader.append(quadName);
                vshHeader.append(";\n");

                // Two textures share one vec4 varying: even indices declare it and use .xy, odd
                // ones use .zw of the same varying, so smp0 and smp1 share tex_uv0 and smp2 starts
                // tex_uv1. The fragment pass repeats this exact numbering.
                String texUvName = IndexedNames.concat(texIdx / 2, "tex_uv");
                String swizzle;
                if (texIdx % 2 == 0) {
                    vshHeader.append("out vec4 ").append(texUvName).append(";\n");
                    swizzle = ".xy";
                } else {
                    swizzle = ".zw";
                }

                // Per vertex, rewrites the quad corners P0..P3 (p01.xy, p01.zw, p23.xy, p23.zw)
                // relative to P0: q = inPos - P0, b1 = P1 - P0, b2 = P2 - P0 and b3 = P0 - P1 - P2
                // + P3, the form _calcUV expects.
                String quadLocal = smpName + "_quadC";
                vshBody.append("   sQuad ");
                vshBody.append(quadLocal);
                vshBody.append(";\n");
                vshBody.append("   ");
                vshBody.append(quadLocal);
                vshBody.append(".p01.xy = inPos - ").append(quadName).append(".p01.xy;\n   ").append(quadLocal);
                vshBody.append(".p01.zw = ").append(quadName).append(".p01.zw - ").append(quadName);
                vshBody.append(".p01.xy;\n   ").append(quadLocal).append(".p23.xy = ").append(quadName);
                vshBody.append(".p23.xy - ").append(quadName).append(".p01.xy;\n   ").append(quadLocal);
                vshBody.append(".p23.zw = ").append(quadName).append(".p01.xy - ").append(quadName);
                vshBody.append(".p01.zw - ").append(quadName).append(".p23.xy + ").append(quadName);
                vshBody.append(".p23.zw;\n   ").append(texUvName).append(swizzle).append(" = vec2(_calcUV(");
                vshBody.append(quadLocal);
                vshBody.append("));\n");
            }
        }

        StringBuilder vsh = TextUtils2.newBuilder(
                "#version 300 es\nprecision highp float;\nin vec2 inPos;\nin vec2 inUV;\nout vec2 mainUV;\n");
        // The sQuad struct and _calcUV are emitted only when at least one texture exists, since
        // nothing else refers to them.
        if (vshHeader.length() > 0) {
            vsh.append("struct sQuad {\n   vec4 p01,p23;\n};\n");
            vsh.append(vshHeader);
            // _calcUV inverts the bilinear map q = u*b1 + v*b2 + u*v*b3. It solves A*v^2 + B*v + C
            // = 0 for v and falls back to the linear root -C/B when |A| < 0.001, as for a
            // parallelogram-shaped quad. It then gets u = (q - v*b2) / (b1 + v*b3), dividing by
            // whichever component is larger in magnitude to avoid a near-zero divisor.
            vsh.append("vec2 _calcUV(sQuad quad) {\n    #define cross2d(v,w) (v.x*w.y - v.y*w.x)\n    vec2 q = quad.p01.xy;\n    vec2 b1 = quad.p01.zw;\n    vec2 b2 = quad.p23.xy;\n    vec2 b3 = quad.p23.zw;\n    float A = cross2d(b2, b3);\n    float B = cross2d(b3, q) - cross2d(b1, b2);\n    float C = cross2d(b1, q);\n    vec2 uv;\n    float y0 = -C/B;\n    float discrim = B*B - 4.0*A*C;\n    float y1 = abs(A) < 0.001 ? 0.0 : 0.5 * (-B + sqrt(discrim)) / A;\n    uv.y = mix(y1,y0,float(abs(A)<0.001));\n    vec2 denom0 = b1 + uv.y * b3;\n    bool bdenom = abs(denom0.x) > abs(denom0.y);\n    float denom = bdenom ? denom0.x : denom0.y;\n    float x0 = (q.x - b2.x * uv.y) / denom;\n    float x1 = (q.y - b2.y * uv.y) / denom;\n    uv.x = mix(x1,x0,float(bdenom));\n    return uv;\n}\n");
        }
        // Every vertex kernel must return this struct; main copies its pos into gl_Position and
        // its uv into mainUV.
        vsh.append("struct sVertexOutput {\n   vec2 pos;\n   vec2 uv;\n};\n");

        StringBuilder vshParams = new StringBuilder();
        // Each vertex parameter becomes a uniform numbered by its array position. On failure
        // throwError is called, and if it returns, throw null raises NullPointerException.
        if (vertexParams != null && vertexParams.length > 0) {
            int idx = -1;
            for (Object p : vertexParams) {
                idx++;
                String pName = IndexedNames.concat(idx, "vsh_param");
                if (!declareUniform(pName, p, vsh, vshParams)) {
                    ErrorThrower.throwError(ConcatBuilder.start("failed to declare program param '", pName, "' as '"), p.getClass().getName());
                    throw null;
                }
            }
        }

        String vshParamList = vshParams.toString();
        String vshParamSuffix = vshParamList;
        // Moves the trailing comma to the front so the list can follow inUV in the kernel call:
        // "vsh_param0,vsh_param1," becomes ",vsh_param0,vsh_param1"; with no parameters the call
        // stays kernel(inPos,inUV).
        if (!vshParamList.isEmpty() && vshParamList.charAt(vshParamList.length() - 1) == ',') {
            vshParamSuffix = "," + vshParamList.substring(0, vshParamList.length() - 1);
        }

        vsh.append("//======== user code ========\n");
        // The user code must define a kernel taking inPos, inUV and then one argument per vertex
        // parameter in array order, returning sVertexOutput.
        vsh.append(vertexSrc.text);
        vsh.append("//======== end of user code ========\n");
        vsh.append("void main() {\n");
        // The quad computations run before the kernel call, so every tex_uv varying is written
        // regardless of what the kernel does.
        vsh.append(vshBody);
        vsh.append("   sVertexOutput o = kernel(inPos,inUV").append(vshParamSuffix).append(");\n").append("   gl_Position = vec4(o.pos.x,o.pos.y,0.0,1.0);\n");
        String vertexPart = vsh.append("   mainUV = o.uv;\n").append("}\n").toString();
        vertexSource = vertexPart;

        StringBuilder fshCallParams = new StringBuilder();
        StringBuilder fshDecl = new StringBuilder();
        StringBuilder fshTexUv = new StringBuilder();
        StringBuilder fshParamsDecl = new StringBuilder();
        StringBuilder fshHelpers = new StringBuilder();

        String extensionDirective = "";
        // The second pass over fragmentParams keeps two counters. texIdx numbers textures exactly
        // as the first pass did, while paramIdx counts every entry, so [Texture, Float] yields
        // smp0 and fsh_param1, the names bindInputs later rebuilds.
        if (fragmentParams != null && fragmentParams.length > 0) {
            int texIdx = -1;
            int paramIdx = -1;
            for (Object p : fragmentParams) {
                paramIdx++;
                if (p instanceof TextureParam) {
                    TextureParam tp = (TextureParam) p;
                    texIdx++;
                    GlTexture tex = tp.texture;
                    int textureType = tex.textureTarget;
                    Matrix42 texMtx = tp.textureMatrix;
                    boolean hasMtx = texMtx != null;
                    String smpName = IndexedNames.concat(texIdx, "smp");
                    String glslSampler;
                    // Texture target 1 maps to sampler2D, 3 to samplerExternalOES and 2 to
                    // sampler3D; any other value raises NullPointerException through throw null.
                    switch (textureType) {
                        case 1:
                        case 3:
                            glslSampler = textureType == 1 ? "sampler2D" : "samplerExternalOES";
                            break;
                        case 2:
                            glslSampler = "sampler3D";
                            break;
                        default:
                            throw null;
                    }
                    // Each texture gets a sampler uniform and a _clamped flag, plus a _texMtx mat4
                    // only when a texture matrix is given.
                    fshDecl.append("uniform ").append(glslSampler).append(" ").append(smpName);
                    fshDecl.append(";\n").append("uniform float ").append(smpName).append("_clamped;\n");
                    if (hasMtx) {
                        fshDecl.append("uniform mat4 ").append(smpName).append("_texMtx;\n");
                    }

                    int uvGroup = texIdx / 2;
                    String texUvName = IndexedNames.concat(uvGroup, "tex_uv");
                    String swizzle;
                    if (texIdx % 2 == 0) {
                        fshTexUv.append("in vec4 ").append(texUvName).append(";\n");
                        swizzle = ".xy";
                    } else {
                        swizzle = ".zw";
                    }

                    // The kernel receives the sampler argument under this name, interleaved with
                    // plain parameters in array order.
                    fshCallParams.append(smpName);
                    fshCallParams.append(",");

                    // Inside main, a local struct with the same name as the sampler uniform is
                    // built, e.g. Sampler0 smp0 = Sampler0(smp0_texMtx, smp0_clamped). It hides
                    // the uniform there, so the kernel receives the struct while the global-scope
                    // Sample helper still reaches the sampler uniform.
                    fshParamsDecl.append("    Sampler");
                    fshParamsDecl.append(texIdx);
                    fshParamsDecl.append(" ");
                    fshParamsDecl.append(smpName);
                    fshParamsDecl.append(" = Sampler");
                    fshParamsDecl.append(texIdx);
                    fshParamsDecl.append("(");
                    if (hasMtx) {
                        fshParamsDecl.append(smpName).append("_texMtx,");
                    }
                    fshParamsDecl.append(smpName);
                    fshParamsDecl.append("_clamped);\n");

                    // A distinct struct type per texture lets SamplerCoord, SamplerTransform and
                    // Sample be overloaded on it, so each call resolves to the helper bound to its
                    // own sampler and varying.
                    String typeName = "Sampler" + texIdx + " ";
                    fshHelpers.append("struct ");
                    fshHelpers.append(typeName);
                    fshHelpers.append(" {\n");
                    if (hasMtx) {
                        fshHelpers.append("   mat4 texMtx;\n");
                    }
                    fshHelpers.append("   float clamped;\n");
                    fshHelpers.append("};\n");

                    fshHelpers.append("vec2 SamplerCoord(");
                    // SamplerCoord returns this texture's interpolated coordinate from the shared
                    // varying.
                    fshHelpers.append(typeName).append("smp) {\n    return ").append("tex_uv" + uvGroup).append(swizzle);
                    fshHelpers.append(";\n}\nvec2 SamplerTransform(").append(typeName).append("smp, vec2 coord) {\n");
                    // SamplerTransform undoes destCoord by dividing by kernelExtent.zw, mapping
                    // pixel coordinates to 0..1: a coord of (50, 25) with an extent size of (100,
                    // 50) becomes (0.5, 0.5).
                    fshHelpers.append("    float u = coord.x / kernelExtent.z;\n");
                    fshHelpers.append("    float v = coord.y / kernelExtent.w;\n");
                    fshHelpers.append("    return vec2(u,v);\n");
                    fshHelpers.append("}\n");

                    if (textureType == 1 || textureType == 3) {
                        fshHelpers.append("vec4 Sample(").append(typeName).append("smp, vec2 uv) {\n");
                        // s is 0 only when the sampler is not clamped and uv falls outside 0..1,
                        // making out-of-range samples transparent black; a clamped value of 1
                        // keeps every sample.
                        fshHelpers.append("      float s = 1.0-float(smp.clamped < 1.0 && (uv.x<0.0||uv.y<0.0||uv.x>1.0||uv.y>1.0));\n");
                        if (hasMtx) {
                            // The texture matrix is applied after the range test, so the test sees
                            // the untransformed coordinate.
                            fshHelpers.append("   uv = (smp.texMtx * vec4(uv.x,uv.y,0.0,1.0)).xy;\n");
                        }
                        if (textureType == 3) {
                            fshHelpers.append("      vec4 color = ");
                            // findOesExtension is called before each read of
                            // GlUtils.extensionInfo, which supplies the lookup function name used
                            // for external textures.
                            GlUtils.findOesExtension();
                            fshHelpers.append(GlUtils.extensionInfo.samplerName);
                            fshHelpers.append("(smp");
                            fshHelpers.append(texIdx);
                            fshHelpers.append(",uv) * s;\n");
                        } else {
                            fshHelpers.append("      vec4 color = texture(smp");
                            fshHelpers.append(texIdx);
                            fshHelpers.append(",uv) * s;\n");
                        }
                        if (textureType == 3) {
                            // External texture results are clamped to 0..1 before returning.
                            fshHelpers.append("   color = clamp(color, vec4(0.0), vec4(1.0));\n");
                        }
                        fshHelpers.append("      return color;\n");
                        fshHelpers.append("}\n");
                    } else if (textureType == 2) {
                        // The 3D variant takes a vec3 coordinate and never applies texMtx.
                        fshHelpers.append("vec4 Sample(");
                        fshHelpers.append(typeName);
                        fshHelpers.append("smp, vec3 uvw) {\n");
                        fshHelpers.append("   float s = 1.0-float(smp.clamped < 1.0 && (uvw.x<0.0||uvw.y<0.0||uvw.x>1.0||uvw.y>1.0));\n");
                        fshHelpers.append("   return texture(smp");
                        fshHelpers.append(texIdx);
                        fshHelpers.append(",uvw) * s;\n");
                        fshHelpers.append("}\n");
                    } else {
                        ErrorReporter2.report("undefined texture type");
                        throw null;
                    }

                    // The extension directive is built once, on the first external texture, and is
                    // later placed right after the #version line.
                    if (tex.textureTarget == 3 && extensionDirective.isEmpty()) {
                        StringBuilder ext = new StringBuilder("#extension ");
                        GlUtils.findOesExtension();
                        extensionDirective = ext.append(GlUtils.extensionInfo.extensionName).append(" : enable\n").toString();
                    }
                } else {
                    // Plain fragment parameters are numbered by paramIdx, their position in the
                    // whole array, not by how many non-texture entries came before.
                    String pName = IndexedNames.concat(paramIdx, "fsh_param");
                    if (!declareUniform(pName, p, fshDecl, fshCallParams)) {
                        ErrorThrower.throwError(ConcatBuilder.start("failed to declare program param '", pName, "' as '"), p.getClass().getName());
                        throw null;
                    }
                }
            }
        }

        // The preamble defines destCoord, which scales mainUV by the extent size held in
        // kernelExtent.zw, plus lut math and colour-space helpers the user code may call.
        StringBuilder fsh = ConcatBuilder.start(
                "#version 300 es\n",
                extensionDirective,
                "precision highp float;\nprecision highp sampler3D;\nout vec4 fragColor;\nin vec2 mainUV;\nuniform vec4 kernelExtent;\nvec2 destCoord() {\n    return mainUV.xy * kernelExtent.zw;\n}\n#define lutSin sin\n#define lutCos cos\n#define lutTan tan\nfloat lutToLinearSpace(float value) {\n   return pow(value, 2.2);\n}\nfloat lutToGammaSpace(float value) {\n   return 1.138 * sqrt(value) - 0.138 * value;\n}\n");

        String callParams = fshCallParams.toString();
        // Unlike the vertex list, this list opens the call, so only the trailing comma is dropped;
        // with no parameters the call is kernel().
        if (!callParams.isEmpty() && callParams.charAt(callParams.length() - 1) == ',') {
            callParams = callParams.substring(0, callParams.length() - 1);
        }

        fsh.append(fshTexUv);
        fsh.append(fshDecl);
        fsh.append(fshHelpers);
        fsh.append("//======== user code ========\n");

        // Give each bare "Sampler" in the user code its own numbered type
        String fshUser = fragmentSrc.text;
        // Each replaceFirst turns the first standalone Sampler into Sampler0, Sampler1 and so on.
        // A renamed token no longer matches because the digit extends the word, so the loop stops
        // once none remain. For "vec4 kernel(Sampler a, Sampler b)" the result is Sampler0 a,
        // Sampler1 b, so the n-th mention must belong to the n-th texture.
        int renameIdx = 0;
        while (true) {
            String renamed = fshUser.replaceFirst("\\bSampler\\b", "Sampler" + renameIdx);
            if (fshUser.equals(renamed)) {
                break;
            }
            renameIdx++;
            fshUser = renamed;
        }
        fsh.append(fshUser);
        fsh.append("//======== end of user code ========\n");
        fsh.append("void main() {\n");
        // The sampler structs are built before the kernel call, which then takes samplers and
        // plain uniforms in fragmentParams order.
        fsh.append(fshParamsDecl);
        fsh.append("    fragColor = kernel(");

        fragmentSource = fsh.append(callParams).append(");\n}\n").toString();
        // Compiling happens only once both sources are complete; options is assigned afterwards.
        program = new ShaderProgram(vertexSource, fragmentSource);
        this.options = options;
    }

    /**
     * Maps a Java parameter type to a GLSL uniform declaration appended to decl: Float, Integer
     * and Boolean to float, int and bool; A2Point and A2Size to vec2; A2Rect, A2Color and A2Vector
     * to vec4; Matrix3 to mat3; Matrix42 to mat4. The name and a comma go into params before the
     * type check, so they are appended even when it returns false for an unsupported type or null.
     * setUniform checks the same types and must stay in step.
     */
    public static boolean declareUniform(String name, Object value, StringBuilder decl, StringBuilder params) {
        params.append(name);
        params.append(",");

        if (value instanceof Float) {
            decl.append("uniform float ").append(name).append(";\n");
            return true;
        } else if (value instanceof Integer) {
            decl.append("uniform int ").append(name).append(";\n");
            return true;
        } else if (value instanceof Boolean) {
            decl.append("uniform bool ").append(name).append(";\n");
            return true;
        } else if (value instanceof A2Point) {
            decl.append("uniform vec2 ").append(name).append(";\n");
            return true;
        } else if (value instanceof A2Size) {
            decl.append("uniform vec2 ").append(name).append(";\n");
            return true;
        } else if (value instanceof A2Rect) {
            decl.append("uniform vec4 ").append(name).append(";\n");
            return true;
        } else if (value instanceof A2Color) {
            decl.append("uniform vec4 ").append(name).append(";\n");
            return true;
        } else if (value instanceof A2Vector) {
            decl.append("uniform vec4 ").append(name).append(";\n");
            return true;
        } else if (value instanceof Matrix3) {
            decl.append("uniform mat3 ").append(name).append(";\n");
            return true;
        } else if (!(value instanceof Matrix42)) {
            return false;
        } else {
            decl.append("uniform mat4 ").append(name).append(";\n");
            return true;
        }
    }

    /**
     * Uploads one stage's parameter values: stage 1 uses vsh_param names, and stage 2 uses
     * fsh_param names plus textures. params must be the same array the constructor saw for that
     * stage so the position-based names line up. A null or empty array returns before bounds is
     * read.
     */
    public final void bindInputs(int stage, Object[] params) {
        if (params == null || params.length <= 0) {
            return;
        }

        // The projection is built from bounds once per call and feeds every texture quad below.
        Matrix42 ortho = Matrix42.orthographic(bounds.minX(), bounds.maxX(), bounds.minY(), bounds.maxY());

        int idx = -1;
        int texIdx = -1;
        for (Object p : params) {
            idx++;
            if (!(p instanceof TextureParam)) {
                StringBuilder uniformName = new StringBuilder();
                String prefix;
                // Any stage other than 1 or 2 raises NullPointerException through throw null once
                // a plain parameter is reached.
                if (stage != 1) {
                    if (stage != 2) {
                        throw null;
                    }
                    prefix = "fsh_param";
                } else {
                    prefix = "vsh_param";
                }
                // idx counts every entry, textures included, matching the constructor's numbering;
                // fail is true, so a missing or mistyped uniform is reported.
                setUniform(p, uniformName.append(prefix).append(idx).toString(), true);
            } else {
                TextureParam tp = (TextureParam) p;
                texIdx++;
                String smpName = IndexedNames.concat(texIdx, "smp");
                GlTexture tex = tp.texture;

                // Textures are bound only in stage 2, though texIdx still advances in stage 1.
                // Uniforms of one linked program are shared by both shaders, so the vertex-side
                // quad uniforms are also set here.
                if (stage != 2) {
                    continue;
                }

                // texIdx goes in alongside the sampler name. On failure the message lists the
                // texture's null state, size and format, and the method returns without binding
                // the remaining parameters.
                if (!program.bindTexture(smpName, tex, texIdx)) {
                    String texNull = tex == null ? "yes" : "no";
                    float w = 0.0f;
                    float h = 0.0f;
                    String fmt = "";
                    if (tex != null) {
                        w = tex.width;
                        h = tex.height;
                        fmt = tex.format.name();
                    }
                    options.getClass();
                    ErrorThrower.throwError(
                            new StringBuilder().append("failed to bind texture sampler. name: ").append(smpName).append(", null: ").append(texNull).append(", w: ")
                                    .append(w).append(", h: ").append(h).append(", fmt: ").append(fmt).append("\n"),
                            fragmentSource);
                    return;
                }

                // This local bounds is the texture's own rectangle and shadows the field that fed
                // the projection.
                A2Rect bounds = tp.rect;
                A2Size size = tp.size;
                Matrix42 texMtx = tp.textureMatrix;
                AffineTransform transform = tp.transform;
                A2Point origin = tp.origin;

                // The origin is applied as a translation ahead of the texture transform.
                AffineTransform a = transform.preTranslate(origin.x(), origin.y());

                float sx = a.scaleX;
                float ky = a.shearY;
                float kx = a.shearX;
                float sy = a.scaleY;
                float tx = a.translateX;
                float ty = a.translateY;

                float ox = ortho.m00;
                float oy = ortho.m11;
                float otx = ortho.m30;
                float oty = ortho.m31;

                // Texture transform combined with the orthographic projection
                float otxZero = otx * 0.0f;
                // Terms multiplied by 0 drop out: the composed map sends a point (x, y) to x*nf +
                // y*fg + fh, where nf = (sx*ox, ky*oy), fg = (kx*ox, sy*oy) and fh = (tx*ox + otx,
                // ty*oy + oty).
                float nfx = otxZero + (ky * 0.0f + sx * ox + 0.0f);
                float otyZero = oty * 0.0f;
                float nfy = ky * oy + sx * 0.0f + 0.0f + otyZero;
                float fgx = sy * 0.0f + kx * ox + 0.0f + otxZero;
                float fgy = sy * oy + kx * 0.0f + 0.0f + otyZero;
                float fhx = otx * 1.0f + (ty * 0.0f + tx * ox + 0.0f);
                float fhy = oty * 1.0f + (ty * oy + tx * 0.0f + 0.0f);

                // Corners of the texture quad
                float h = size.height();
                float nfxZero = nfx * 0.0f;
                float nfyZero = nfy * 0.0f;
                // Corners (0, h), (w, h), (0, 0) and (w, 0) go through that map and become the
                // vertex shader's P0, P1, P2 and P3. Take an identity transform, zero origin, ox =
                // oy = 1, otx = oty = 0 and a 100 by 50 size: the corners are (0, 50), (100, 50),
                // (0, 0) and (100, 0), so v is 0 at y = 50 and 1 at y = 0.
                float A1x = fgx * h + nfxZero + fhx;
                float A1y = h * fgy + nfyZero + fhy;
                float w2 = size.width();
                float h2 = size.height();
                float Bx = fgx * h2 + nfx * w2 + fhx;
                float By = h2 * fgy + w2 * nfy + fhy;
                float fgxZero = fgx * 0.0f;
                float fgyZero = fgy * 0.0f;
                float Cx = fgxZero + nfxZero + fhx;
                float Cy = fgyZero + nfyZero + fhy;
                float w3 = size.width();
                float Dx = nfx * w3 + fgxZero + fhx;
                float Dy = nfy * w3 + fgyZero + fhy;

                // An infinite rect sets clamped to 1, which keeps every sample in the shader;
                // otherwise samples outside 0..1 are zeroed.
                float clamped = bounds.isInfiniteRect() ? 1.0f : 0.0f;

                String quadPrefix1 = smpName + "_quad.p01";
                A2Vector quad01 = new A2Vector(A1x, A1y, Bx, By);
                // fail is false here: a uniform the shader never uses may be absent from the
                // linked program, and that is not treated as an error.
                setUniform(quad01, quadPrefix1, false);

                String quadPrefix2 = smpName + "_quad.p23";
                A2Vector quad23 = new A2Vector(Cx, Cy, Dx, Dy);
                setUniform(quad23, quadPrefix2, false);

                String clampedName = smpName + "_clamped";
                setUniform(clamped, clampedName, false);

                // The matrix uniform is written only when present, matching the constructor, which
                // declares _texMtx only in that case.
                if (texMtx != null) {
                    String mtxName = smpName + "_texMtx";
                    setUniform(texMtx, mtxName, false);
                }
            }
        }
    }

    /**
     * Looks the name up in program.uniformLocations and writes the value only when the uniform
     * exists with the GL type that declareUniform gives that Java type. vec2 and vec4 values go
     * through the program's helpers, whose return value decides success. With fail set, a missing
     * or mismatched uniform is reported via throwError with fragmentSource, even for vertex-stage
     * names.
     */
    public final void setUniform(Object value, String name, boolean fail) {
        boolean ok = false;
        if (value instanceof Float) {
            float v = (Float) value;
            ShaderProgram.UniformInfo uniform = program.uniformLocations.get(name);
            if (uniform != null && uniform.type == GLES20.GL_FLOAT) {
                GLES20.glUniform1f(uniform.location, v);
                ok = true;
            }
        } else if (value instanceof Integer) {
            int v = (Integer) value;
            ShaderProgram.UniformInfo uniform = program.uniformLocations.get(name);
            if (uniform != null && uniform.type == GLES20.GL_INT) {
                GLES20.glUniform1i(uniform.location, v);
                ok = true;
            }
        } else if (value instanceof Boolean) {
            // Booleans are uploaded as 0 or 1 with glUniform1i, which OpenGL ES accepts for bool
            // uniforms.
            int v = ((Boolean) value) ? 1 : 0;
            ShaderProgram.UniformInfo uniform = program.uniformLocations.get(name);
            if (uniform != null && uniform.type == GLES20.GL_BOOL) {
                GLES20.glUniform1i(uniform.location, v);
                ok = true;
            }
        } else if (value instanceof A2Point) {
            A2Point p = (A2Point) value;
            ok = program.setVec2Uniform(name, new float[]{p.x(), p.y()});
        } else if (value instanceof A2Size) {
            A2Size s = (A2Size) value;
            ok = program.setVec2Uniform(name, new float[]{s.width(), s.height()});
        } else if (value instanceof A2Rect) {
            A2Rect r = (A2Rect) value;
            // A rect is packed as x, y, width, height, not as min and max corners.
            ok = program.setVec4Uniform(name, new float[]{r.x(), r.y(), r.width(), r.height()});
        } else if (value instanceof A2Color) {
            A2Color c = (A2Color) value;
            ok = program.setVec4Uniform(name, new float[]{c.r(), c.g(), c.b(), c.a()});
        } else if (value instanceof A2Vector) {
            A2Vector v = (A2Vector) value;
            ok = program.setVec4Uniform(name, new float[]{v.x(), v.y(), v.z(), v.w()});
        } else if (value instanceof Matrix3) {
            Matrix3 m = (Matrix3) value;
            // Passed with transpose false, so OpenGL reads the array column-major and m00, m01,
            // m02 form the first column.
            float[] buf = {m.m00, m.m01, m.m02, m.m10, m.m11, m.m12, m.m20, m.m21, m.m22};
            ShaderProgram.UniformInfo uniform = program.uniformLocations.get(name);
            if (uniform != null && uniform.type == GLES20.GL_FLOAT_MAT3) {
                GLES20.glUniformMatrix3fv(uniform.location, 1, false, buf, 0);
                ok = true;
            }
        } else if (!(value instanceof Matrix42)) {
            // Any other type, null included, leaves ok false.
            ok = false;
        } else {
            Matrix42 m = (Matrix42) value;
            // As with Matrix3, the order is column-major under transpose false: m00..m03 form the
            // first column and m30..m32 the translation column.
            float[] buf = {m.m00, m.m01, m.m02, m.m03, m.m10, m.m11, m.m12, m.m13,
                    m.m20, m.m21, m.m22, m.m23, m.m30, m.m31, m.m32, m.m33};
            ShaderProgram.UniformInfo uniform = program.uniformLocations.get(name);
            if (uniform != null && uniform.type == GLES20.GL_FLOAT_MAT4) {
                GLES20.glUniformMatrix4fv(uniform.location, 1, false, buf, 0);
                ok = true;
            }
        }
        if (!ok && fail) {
            ErrorThrower.throwError(ConcatBuilder.start("failed to bind program uniform. ", name, "\nfsh:\n"), fragmentSource);
        }
    }
}
