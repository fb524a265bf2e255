/*
 * Warps an image so its four corners land on four target points, using a projective mapping
 * evaluated for each output pixel in the kernel. The input's corners and the target points both
 * pass through one orthographic matrix built from the input extent. A quad projection is built for
 * each set, and the cofactors of the target-point projection are combined with the corner
 * projection into a 3x3 matrix for the kernel. The output extent is the bounding box of the target
 * points, and the built image is cached until setParam gets an image or corner key or setDefaults
 * runs.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import unnamed.Matrix3;
import unnamed.QuadProjection;
import com.mireno.core.ImageBuilder;
import unnamed.Matrix42;
import com.mireno.core.TextHolder;

/**
 * 透视变形滤镜 (PerspectiveWarpFilter)
 * 作用: 将输入图像的四个角点映射到输出图像的自定义位置，实现透视拉伸（如梯形校正）。
 */
public final class PerspectiveWarpFilter extends ParameterizedFilter {
   /**
    * Default target corners are in the input extent's coordinates; the top corners have larger y
    * than the bottom ones, matching the top-left corner taken at (minX, maxY) in getOutput.
    */
   private static final A2Vector defTopLeft = new A2Vector(118.0f, 484.0f);
   private static final A2Vector defTopRight = new A2Vector(646.0f, 507.0f);
   private static final A2Vector defBottomLeft = new A2Vector(155.0f, 153.0f);
   private static final A2Vector defBottomRight = new A2Vector(548.0f, 140.0f);
   /**
    * The kernel turns the sampler coordinate from 0..1 into -1..1, applies the matrix with a
    * divide by the homogeneous term, and maps back to 0..1 before sampling.
    */
   private static final TextHolder kFragmentShader = new TextHolder(
      "vec4 kernel(Sampler tex0, mat3 m) {\n" +
      "   vec2 uv = SamplerCoord(tex0) * 2.0 - 1.0;\n" +
      "   float denominator = (m[0][2] * uv.x + m[1][2] * uv.y + m[2][2]);\n" +
      "   float x = (m[0][0] * uv.x + m[1][0] * uv.y + m[2][0]) / denominator;\n" +
      "   float y = (m[0][1] * uv.x + m[1][1] * uv.y + m[2][1]) / denominator;\n" +
      "   return Sample(tex0, vec2(x, y) * 0.5 + 0.5);\n" +
      "}\n"
   );

   private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

   private A2Image inputImage;
   private A2Vector inputTopLeft = defTopLeft;
   private A2Vector inputTopRight = defTopRight;
   private A2Vector inputBottomLeft = defBottomLeft;
   private A2Vector inputBottomRight = defBottomRight;

   private A2Image cachedImage;

   /**
    * The defaults give x from 118 to 646 and y from 140 to 507, so a 528 by 367 rectangle at (118,
    * 140); the input extent plays no part in the output extent.
    */
   private A2Rect calcExtent() {
      float l_tl_x = inputTopLeft.x(), l_tl_y = inputTopLeft.y();
      float l_tr_x = inputTopRight.x(), l_tr_y = inputTopRight.y();
      float l_br_x = inputBottomRight.x(), l_br_y = inputBottomRight.y();
      float l_bl_x = inputBottomLeft.x(), l_bl_y = inputBottomLeft.y();
      
      // bounding box of the four target corners
      float minX = Math.min(l_tl_x, Math.min(l_tr_x, Math.min(l_br_x, l_bl_x)));
      float maxX = Math.max(l_tl_x, Math.max(l_tr_x, Math.max(l_br_x, l_bl_x)));
      float minY = Math.min(l_tl_y, Math.min(l_tr_y, Math.min(l_br_y, l_bl_y)));
      float maxY = Math.max(l_tl_y, Math.max(l_tr_y, Math.max(l_br_y, l_bl_y)));
      
      return new A2Rect(minX, minY, maxX - minX, maxY - minY);
   }

   @Override
   public A2Image getOutput() {
      A2Image inputImage = this.inputImage;
      if (inputImage == null)
         return null;

      // The cached image is reused as long as no tracked key has been set since it was built.
      if (cachedImage != null)
         return cachedImage;

      A2Rect extent = inputImage.extent;
      // Input corners and target points go through this one matrix, so both sets share the
      // normalized frame the kernel's -1..1 coordinates use.
      Matrix42 trans = Matrix42.orthographic(
         extent.minX(), extent.maxX(),
         extent.minY(), extent.maxY());

      // gather the transformed extents
      A2Point itl = trans.transformXY(extent.minX(), extent.maxY());
      A2Point itr = trans.transformXY(extent.maxX(), extent.maxY());
      A2Point ibr = trans.transformXY(extent.maxX(), extent.minY());
      A2Point ibl = trans.transformXY(extent.minX(), extent.minY());
      A2Point otl = trans.transformXY(inputTopLeft.x(), inputTopLeft.y());
      A2Point otr = trans.transformXY(inputTopRight.x(), inputTopRight.y());
      A2Point obr = trans.transformXY(inputBottomRight.x(), inputBottomRight.y());
      A2Point obl = trans.transformXY(inputBottomLeft.x(), inputBottomLeft.y());
      float Ix1 = otl.x(), Iy1 = otl.y();
      float Ix2 = otr.x(), Iy2 = otr.y();
      float Ix3 = obr.x(), Iy3 = obr.y();
      float Ix4 = obl.x(), Iy4 = obl.y();
      float Ox1 = itl.x(), Oy1 = itl.y();
      float Ox2 = itr.x(), Oy2 = itr.y();
      float Ox3 = ibr.x(), Oy3 = ibr.y();
      float Ox4 = ibl.x(), Oy4 = ibl.y();

      // compute intermediate values (cofactors of the source projection)
      QuadProjection source = QuadProjection.fromQuad(Ix1, Iy1, Ix2, Iy2, Ix3, Iy3, Ix4, Iy4);
      float m11 = source.e * 1.0f - source.f * source.h;
      float m12 = source.f * source.g - source.d * 1.0f;
      float m13 = source.d * source.h - source.e * source.g;
      float m21 = source.c * source.h - source.b * 1.0f;
      float m22 = source.a * 1.0f - source.c * source.g;
      float m23 = source.g * source.b - source.h * source.a;
      float m31 = source.b * source.f - source.c * source.e;
      float m32 = source.c * source.d - source.f * source.a;
      float m33 = source.a * source.e - source.b * source.d;

      // Combining the corner projection with the target-point cofactors gives the mapping up to a
      // scale factor; the scale does not matter because the kernel divides by the homogeneous
      // term.
      QuadProjection dest = QuadProjection.fromQuad(Ox1, Oy1, Ox2, Oy2, Ox3, Oy3, Ox4, Oy4);
      float di11 = dest.a * m11 + dest.d * m21 + dest.g * m31;
      float di12 = dest.a * m12 + dest.d * m22 + dest.g * m32;
      float di13 = dest.a * m13 + dest.d * m23 + dest.g * m33;
      float di21 = dest.b * m11 + dest.e * m21 + dest.h * m31;
      float di22 = dest.b * m12 + dest.e * m22 + dest.h * m32;
      float di23 = dest.b * m13 + dest.e * m23 + dest.h * m33;
      float di31 = dest.c * m11 + dest.f * m21 + 1 * m31;
      float di32 = dest.c * m12 + dest.f * m22 + 1 * m32;
      float di33 = dest.c * m13 + dest.f * m23 + 1 * m33;

      Matrix3 matrix = new Matrix3(
         di11, di21, di31,
         di12, di22, di32,
         di13, di23, di33);
      return cachedImage = cachedKernel.createImage(calcExtent(), new Object[]{ inputImage, matrix });
   }

   @Override
   public void setDefaults() {
      super.setDefaults();
      this.inputImage = null;
      this.inputTopLeft = defTopLeft;
      this.inputTopRight = defTopRight;
      this.inputBottomLeft = defBottomLeft;
      this.inputBottomRight = defBottomRight;
      this.cachedImage = null;
   }

   @Override
   public void setParam(String key, Object value) {
      if (key != null) {
         // Only these five keys clear the cache, and they clear it before the parent stores the
         // value; other keys leave any cached image in place.
         if (key.equals("inputImage") || key.equals("inputTopLeft") || key.equals("inputTopRight") || key.equals("inputBottomLeft") || key.equals("inputBottomRight")) {
            cachedImage = null;
         }
      }
      super.setParam(key, value);
   }
}
