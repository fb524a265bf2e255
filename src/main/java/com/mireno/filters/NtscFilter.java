package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * NTSCCodec adds each accumulator's four lanes at the end and turns the resulting Y, I, Q triple
 * back into RGB with three dot products.
 */
public final class NtscFilter extends ParameterizedFilter {

    /**
     * CompositeSample maps the encoded value from MinC–MaxC onto 0–1, since CRange is MaxC − MinC
     * (2.1183 + 1.1183 = 3.2366), and NTSCCodec undoes this by multiplying by CRange and adding
     * MinC. With A and B both 0.5, the carrier phase T reduces to Cy·width + 0.5 + Cx, so it
     * shifts from row to row. The loop runs n = −41, −37, …, 39: 21 passes of four taps covering
     * offsets −41 to 42. Each pass calls CompositeSample, which reads four texels, so one output
     * pixel reads 84 texels plus its own.
     */
    static private final TextHolder kFragmentShader = new TextHolder(
            "#define Zero vec4(0.0)\n"+
                    "#define Half vec4(0.5)\n"+
                    "#define One vec4(1.0)\n"+
                    "#define Two vec4(2.0)\n"+
                    "#define Pi 3.1415926535\n"+
                    "#define Pi2 6.283185307\n"+
                    "#define A vec4(0.5)\n"+
                    "#define B vec4(0.5)\n"+
                    "#define P 1.0\n"+
                    "#define CCFrequency 3.59754545\n"+
                    "#define YFrequency 6.0\n"+
                    "#define IFrequency 1.2\n"+
                    "#define QFrequency 0.6\n"+
                    "#define NotchHalfWidth 2.0\n"+
                    "#define ScanTime 52.6\n"+
                    "#define MaxC 2.1183\n"+
                    "#define MinC vec4(-1.1183)\n"+
                    "#define CRange vec4(3.2366)\n"+
                    "vec4 CompositeSample(Sampler0 srcImage, vec2 size, vec2 sizeInv, vec2 UV) {\n"+
                    "   vec2 InverseP = vec2(P, 0.0) * sizeInv;\n"+
                    "   vec2 C0 = UV;\n"+
                    "   vec2 C1 = UV + InverseP * 0.25;\n"+
                    "   vec2 C2 = UV + InverseP * 0.50;\n"+
                    "   vec2 C3 = UV + InverseP * 0.75;\n"+
                    "   vec4 Cx = vec4(C0.x, C1.x, C2.x, C3.x);\n"+
                    "   vec4 Cy = vec4(C0.y, C1.y, C2.y, C3.y);\n"+
                    "   vec3 Texel0 = Sample(srcImage, C0).rgb;\n"+
                    "   vec3 Texel1 = Sample(srcImage, C1).rgb;\n"+
                    "   vec3 Texel2 = Sample(srcImage, C2).rgb;\n"+
                    "   vec3 Texel3 = Sample(srcImage, C3).rgb;\n"+
                    "   vec4 T = A * Cy * vec4(size.x) * Two + B + Cx;\n"+
                    "   const vec3 YTransform = vec3(0.299, 0.587, 0.114);\n"+
                    "   const vec3 ITransform = vec3(0.595716, -0.274453, -0.321263);\n"+
                    "   const vec3 QTransform = vec3(0.211456, -0.522591, 0.311135);\n"+
                    "   float Y0 = dot(Texel0, YTransform);\n"+
                    "   float Y1 = dot(Texel1, YTransform);\n"+
                    "   float Y2 = dot(Texel2, YTransform);\n"+
                    "   float Y3 = dot(Texel3, YTransform);\n"+
                    "   vec4 Y = vec4(Y0, Y1, Y2, Y3);\n"+
                    "   float I0 = dot(Texel0, ITransform);\n"+
                    "   float I1 = dot(Texel1, ITransform);\n"+
                    "   float I2 = dot(Texel2, ITransform);\n"+
                    "   float I3 = dot(Texel3, ITransform);\n"+
                    "   vec4 I = vec4(I0, I1, I2, I3);\n"+
                    "   float Q0 = dot(Texel0, QTransform);\n"+
                    "   float Q1 = dot(Texel1, QTransform);\n"+
                    "   float Q2 = dot(Texel2, QTransform);\n"+
                    "   float Q3 = dot(Texel3, QTransform);\n"+
                    "   vec4 Q = vec4(Q0, Q1, Q2, Q3);\n"+
                    "   vec4 W = vec4(Pi2 * CCFrequency * ScanTime);\n"+
                    "   vec4 Encoded = Y + I * cos(T * W) + Q * sin(T * W);\n"+
                    "   return (Encoded - MinC) / CRange;\n"+
                    "}\n"+
                    "vec3 NTSCCodec(Sampler0 srcImage, vec2 size, vec2 sizeInv, vec2 UV) {\n"+
                    "   vec4 YAccum = Zero;\n"+
                    "   vec4 IAccum = Zero;\n"+
                    "   vec4 QAccum = Zero;\n"+
                    "   float QuadXSize = size.x * 4.0;\n"+
                    "   float TimePerSample = ScanTime / QuadXSize;\n"+
                    "   float Fc_y1 = (CCFrequency - NotchHalfWidth) * TimePerSample;\n"+
                    "   float Fc_y2 = (CCFrequency + NotchHalfWidth) * TimePerSample;\n"+
                    "   float Fc_y3 = YFrequency * TimePerSample;\n"+
                    "   float Fc_i = IFrequency * TimePerSample;\n"+
                    "   float Fc_q = QFrequency * TimePerSample;\n"+
                    "   float Pi2Length = Pi2 / 82.0;\n"+
                    "   vec4 NotchOffset = vec4(0.0, 1.0, 2.0, 3.0);\n"+
                    "   vec4 W = vec4(Pi2 * CCFrequency * ScanTime);\n"+
                    "   for(float n = -41.0; n < 42.0; n += 4.0) {\n"+
                    "       vec4 n4 = n + NotchOffset;\n"+
                    "       vec4 CoordX = UV.x + sizeInv.x * n4 * 0.25;\n"+
                    "       vec4 CoordY = vec4(UV.y);\n"+
                    "       vec2 TexCoord = vec2(CoordX.r, CoordY.r);\n"+
                    "       vec4 C = CompositeSample(srcImage, size, sizeInv, TexCoord) * CRange + MinC;\n"+
                    "       vec4 WT = W * (CoordX  + A * CoordY * Two * size.x + B);\n"+
                    "       vec4 SincYIn1 = Pi2 * Fc_y1 * n4;\n"+
                    "       vec4 SincYIn2 = Pi2 * Fc_y2 * n4;\n"+
                    "       vec4 SincYIn3 = Pi2 * Fc_y3 * n4;\n"+
                    "       vec4 SincY1 = sin(SincYIn1) / SincYIn1;\n"+
                    "       vec4 SincY2 = sin(SincYIn2) / SincYIn2;\n"+
                    "       vec4 SincY3 = sin(SincYIn3) / SincYIn3;\n"+
                    "       if(SincYIn1.x == 0.0) SincY1.x = 1.0;\n"+
                    "       if(SincYIn1.y == 0.0) SincY1.y = 1.0;\n"+
                    "       if(SincYIn1.z == 0.0) SincY1.z = 1.0;\n"+
                    "       if(SincYIn1.w == 0.0) SincY1.w = 1.0;\n"+
                    "       if(SincYIn2.x == 0.0) SincY2.x = 1.0;\n"+
                    "       if(SincYIn2.y == 0.0) SincY2.y = 1.0;\n"+
                    "       if(SincYIn2.z == 0.0) SincY2.z = 1.0;\n"+
                    "       if(SincYIn2.w == 0.0) SincY2.w = 1.0;\n"+
                    "       if(SincYIn3.x == 0.0) SincY3.x = 1.0;\n"+
                    "       if(SincYIn3.y == 0.0) SincY3.y = 1.0;\n"+
                    "       if(SincYIn3.z == 0.0) SincY3.z = 1.0;\n"+
                    "       if(SincYIn3.w == 0.0) SincY3.w = 1.0;\n"+
                    "       vec4 IdealY = (2.0 * Fc_y1 * SincY1 - 2.0 * Fc_y2 * SincY2) + 2.0 * Fc_y3 * SincY3;\n"+
                    "       vec4 FilterY = (0.54 + 0.46 * cos(Pi2Length * n4)) * IdealY;\n"+
                    "       vec4 SincIIn = Pi2 * Fc_i * n4;\n"+
                    "       vec4 SincI = sin(SincIIn) / SincIIn;\n"+
                    "       if (SincIIn.x == 0.0) SincI.x = 1.0;\n"+
                    "       if (SincIIn.y == 0.0) SincI.y = 1.0;\n"+
                    "       if (SincIIn.z == 0.0) SincI.z = 1.0;\n"+
                    "       if (SincIIn.w == 0.0) SincI.w = 1.0;\n"+
                    "       vec4 IdealI = 2.0 * Fc_i * SincI;\n"+
                    "       vec4 FilterI = (0.54 + 0.46 * cos(Pi2Length * n4)) * IdealI;\n"+
                    "       vec4 SincQIn = Pi2 * Fc_q * n4;\n"+
                    "       vec4 SincQ = sin(SincQIn) / SincQIn;\n"+
                    "       if (SincQIn.x == 0.0) SincQ.x = 1.0;\n"+
                    "       if (SincQIn.y == 0.0) SincQ.y = 1.0;\n"+
                    "       if (SincQIn.z == 0.0) SincQ.z = 1.0;\n"+
                    "       if (SincQIn.w == 0.0) SincQ.w = 1.0;\n"+
                    "       vec4 IdealQ = 2.0 * Fc_q * SincQ;\n"+
                    "       vec4 FilterQ = (0.54 + 0.46 * cos(Pi2Length * n4)) * IdealQ;\n"+
                    "       YAccum = YAccum + C * FilterY;\n"+
                    "       IAccum = IAccum + C * cos(WT) * FilterI;\n"+
                    "       QAccum = QAccum + C * sin(WT) * FilterQ;\n"+
                    "   }\n"+
                    "   float Y = YAccum.r + YAccum.g + YAccum.b + YAccum.a;\n"+
                    "   float I = (IAccum.r + IAccum.g + IAccum.b + IAccum.a) * 2.0;\n"+
                    "   float Q = (QAccum.r + QAccum.g + QAccum.b + QAccum.a) * 2.0;\n"+
                    "   vec3 YIQ = vec3(Y, I, Q);\n"+
                    "   vec3 OutRGB = vec3(dot(YIQ, vec3(1.0, 0.956, 0.621)), dot(YIQ, vec3(1.0, -0.272, -0.647)), dot(YIQ, vec3(1.0, -1.106, 1.703)));\n"+
                    "   return OutRGB;\n"+
                    "}\n"+
                    "vec4 kernel(Sampler srcImage, vec2 size, vec2 sizeInv, float intensity) {\n"+
                    "   vec2 uv = SamplerCoord(srcImage);\n"+
                    "   vec4 col = Sample(srcImage, uv);\n"+
                    "   vec3 ntsc = NTSCCodec(srcImage, size, sizeInv, uv);\n"+
                    "   return vec4(mix(col.rgb, ntsc, intensity) * col.a, col.a);\n"+
                    "}\n");

    /**
     * Source image; getOutput returns null while it is unset.
     */
    private A2Image inputImage;
    /**
     * Weight in the kernel's mix: 0 keeps the original color and 1 shows only the decoded one; the
     * mixed color is then multiplied by the center texel's alpha, and that alpha is kept.
     */
    private float inputIntensity = 1.0f;


    @Override
    public A2Image getOutput() {
        if (inputImage == null) { return null; }

        // A non-positive intensity returns the input itself and skips the shader's 84 texel reads
        // per pixel.
        if (inputIntensity <= 0.0f) { return inputImage; }

        // The shader derives its tap spacing from the width: TimePerSample = ScanTime / (4·width),
        // so a 640-wide image gives 52.6 / 2560 ≈ 0.0205, and every cutoff frequency is scaled by
        // it.
        A2Size size = inputImage.extent.size();
        // One pixel in sampler units, e.g. 1/640 = 0.0015625; CompositeSample steps by quarters of
        // it.
        A2Size sizeInv = new A2Size(1.0f / size.width(), 1.0f / size.height());

        return new ImageBuilder(PassThroughFilter.kVertexShader,
                kFragmentShader).createImage(inputImage.extent,
                inputImage, size, sizeInv, inputIntensity);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        // Matches the field initializer, so a reset restores the full effect.
        inputIntensity = 1.0f;
    }
}
