/*
 * Fills a set of paths with a linear or radial gradient whose start point, end point, colors and
 * opacity come from animations, with optional blur, color filter and color-override callbacks. The
 * constructor subscribes this object to every animation and registers each one with the layer, so
 * any change reaches a() and invalidates lottieDrawable. b() collects the cja paths that follow
 * this content. f() and j() merge those paths under the parent matrix: f() to report bounds, j()
 * to draw. Gradients are cached per type under a key from getGradientHash(), and i() swaps
 * callback-driven animations in and out.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class GradientFillContent implements q75, wa1.a, qu7 {
   public final za1 layer;
   /**
    * j() reads this with b() under the getGradientHash() key and, on null, builds a LinearGradient
    * and stores it with f(); i() calls a() on it when the color override is replaced.
    */
   public final gl8<LinearGradient> linearGradientCache = new gl8<>();
   public final gl8<RadialGradient> radialGradientCache = new gl8<>();
   /**
    * Scratch path, reset and rebuilt from paths on every f() and j() call, so it only holds the
    * latest merged geometry.
    */
   public final Path path = new Path();
   public final ny7 paint = new ny7(1);
   public final RectF boundsRect = new RectF();
   /**
    * Filled only by b() with the cja entries of contentsAfter; nothing here removes entries.
    */
   public final ArrayList paths = new ArrayList();
   public final String name;
   public final boolean hidden;
   public final yq6 type;
   public final jq6 colorAnimation;
   public final td7 opacityAnimation;
   public final ota startPointAnimation;
   public final ota endPointAnimation;
   /**
    * Set only through i(); while non-null, its Integer[] value replaces the gradient colors in
    * applyDynamicColors.
    */
   public flg colorCallbackAnimation;
   /**
    * Set only through i(); when non-null, j() applies its value as the paint's ColorFilter on
    * every draw.
    */
   public flg colorFilterAnimation;
   public final wm8 lottieDrawable;
   public final int cacheSteps;
   public wa1<Float, Float> blurAnimation;
   /**
    * Last blur radius applied, kept so j() only builds a new BlurMaskFilter when the radius
    * changes.
    */
   public float blurMaskFilterRadius = 0.0F;

   public GradientFillContent(wm8 lottieDrawable, xl8 composition, za1 layer, qq6 fill) {
      this.layer = layer;
      this.name = fill.g;
      this.hidden = fill.h;
      this.lottieDrawable = lottieDrawable;
      this.type = fill.a;
      this.path.setFillType(fill.b);
      // Integer division truncates. A b() value of 96 gives 3 steps, while anything under 32 gives
      // 0, which makes every step in getGradientHash() round to 0 so each cache sees a single key.
      this.cacheSteps = (int)(composition.b() / 32.0F);
      wa1 colors = fill.c.h();
      this.colorAnimation = (jq6)colors;
      // Each animation gets this as listener, so its changes call a(), and is handed to the layer
      // through g(); the same two steps repeat for opacity, start point, end point and blur.
      colors.a(this);
      layer.g(colors);
      wa1 opacity = fill.d.h();
      this.opacityAnimation = (td7)opacity;
      opacity.a(this);
      layer.g(opacity);
      wa1 startPoint = fill.e.h();
      this.startPointAnimation = (ota)startPoint;
      startPoint.a(this);
      layer.g(startPoint);
      wa1 endPoint = fill.f.h();
      this.endPointAnimation = (ota)endPoint;
      endPoint.a(this);
      layer.g(endPoint);
      // Blur is only wired here when layer.m() is non-null; otherwise blurAnimation stays null
      // until i() supplies one.
      if (layer.m() != null) {
         wa1 blur = layer.m().a.h();
         this.blurAnimation = blur;
         blur.a(this);
         layer.g(this.blurAnimation);
      }
   }

   @Override
   public final void a() {
      this.lottieDrawable.invalidateSelf();
   }

   @Override
   public final void b(List<oq3> contentsBefore, List<oq3> contentsAfter) {
      // Only contentsAfter is scanned and non-cja entries are ignored; a second call appends the
      // same paths again.
      for(int index = 0; index < contentsAfter.size(); ++index) {
         oq3 content = (oq3)contentsAfter.get(index);
         if (content instanceof cja) {
            this.paths.add((cja)content);
         }
      }
   }

   @Override
   public final void c(ou7 keyPath, int depth, ArrayList accumulator, ou7 currentPartialKeyPath) {
      fa9.g(keyPath, depth, accumulator, currentPartialKeyPath, this);
   }

   @Override
   public final void f(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      this.path.reset();

      for(int index = 0; index < this.paths.size(); ++index) {
         // Each path is transformed by parentMatrix as it is appended, so the bounds come out in
         // the parent's coordinates.
         this.path.addPath(((cja)this.paths.get(index)).d(), parentMatrix);
      }

      this.path.computeBounds(outBounds, false);
      // Grows the bounds by one unit on every side; for example, left 10 and right 50 become 9 and
      // 51.
      outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
   }

   public final int[] applyDynamicColors(int[] colors) {
      // Without a color override the input is returned untouched. With one, an array of equal
      // length is overwritten in place, so in j() the animation value's own b array changes. A
      // different length gets a fresh array: 3 input colors and 2 override colors return a new
      // 2-element array.
      flg callback = this.colorCallbackAnimation;
      if (callback != null) {
         Integer[] dynamicColors = (Integer[])callback.e();
         if (colors.length == dynamicColors.length) {
            for(int index = 0; index < colors.length; ++index) {
               colors[index] = dynamicColors[index];
            }
         } else {
            colors = new int[dynamicColors.length];

            for(int index = 0; index < dynamicColors.length; ++index) {
               colors[index] = dynamicColors[index];
            }
         }

         return colors;
      } else {
         return colors;
      }
   }

   @Override
   public final String getName() {
      return this.name;
   }

   // Buckets the animation progress so that nearby frames share a cached gradient.
   public final int getGradientHash() {
      int hash = 17;
      float startProgress = this.startPointAnimation.d;
      int steps = this.cacheSteps;
      int startStep = Math.round(startProgress * steps);
      int endStep = Math.round(this.endPointAnimation.d * steps);
      int colorStep = Math.round(this.colorAnimation.d * steps);
      int product;
      // Zero steps are skipped, so all three at 0 leave 17. With 3 steps and values 0.5, 0 and 1,
      // the steps are 2, 0 and 3, giving 17*31*2 = 1054 and then 1054*31*3 = 98022; int arithmetic
      // wraps on overflow.
      if (startStep != 0) {
         product = hash * 31;
         hash = product * startStep;
      }

      if (endStep != 0) {
         product = hash * 31;
         hash = product * endStep;
      }

      if (colorStep != 0) {
         product = hash * 31;
         hash = product * colorStep;
      }

      return hash;
   }

   @Override
   public final void i(jn8 callback, Object property) {
      PointF anchorPoint = dn8.a;
      // Integer.valueOf caches small values, so this identity check matches a property passed as
      // that same boxed 4.
      if (property == Integer.valueOf(4)) {
         this.opacityAnimation.j(callback);
      } else {
         ColorFilter colorFilter = dn8.I;
         za1 layer = this.layer;
         if (property == colorFilter) {
            // The previous animation is detached from the layer with p() before the new one is
            // attached, so only one is registered at a time.
            flg previous = this.colorFilterAnimation;
            if (previous != null) {
               layer.p(previous);
            }

            flg animation = new flg(callback, null);
            this.colorFilterAnimation = animation;
            animation.a(this);
            layer.g(this.colorFilterAnimation);
         } else if (property == dn8.J) {
            flg previous = this.colorCallbackAnimation;
            if (previous != null) {
               layer.p(previous);
            }

            // Cached gradients hold colors from the old override, which is why both caches get a()
            // before the new callback is attached.
            this.linearGradientCache.a();
            this.radialGradientCache.a();
            if (callback == null) {
               this.colorCallbackAnimation = null;
               return;
            }
            flg animation = new flg(callback, null);
            this.colorCallbackAnimation = animation;
            animation.a(this);
            layer.g(this.colorCallbackAnimation);
         } else if (property == dn8.e) {
            // An existing blur animation takes the callback through j(); only when none exists is
            // a new flg created and registered.
            wa1<Float, Float> blur = this.blurAnimation;
            if (blur != null) {
               blur.j(callback);
            } else {
               flg animation = new flg(callback, null);
               this.blurAnimation = animation;
               animation.a(this);
               layer.g(this.blurAnimation);
            }
         }

      }
   }

   @Override
   public final void j(Canvas canvas, Matrix parentMatrix, int parentAlpha, w75 dropShadow) {
      if (!this.hidden) {
         this.path.reset();

         for(int index = 0; index < this.paths.size(); ++index) {
            this.path.addPath(((cja)this.paths.get(index)).d(), parentMatrix);
         }

         this.path.computeBounds(this.boundsRect, false);
         Shader shader;
         if (this.type == yq6.LINEAR) {
            // The key is computed before the lookup, so a cache hit skips reading the start, end
            // and color values.
            long gradientHash = this.getGradientHash();
            LinearGradient linearGradient;
            if ((linearGradient = (LinearGradient)this.linearGradientCache.b(gradientHash)) == null) {
               PointF startPoint = (PointF)this.startPointAnimation.e();
               PointF endPoint = (PointF)this.endPointAnimation.e();
               hq6 gradientColor = (hq6)this.colorAnimation.e();
               int[] colors = this.applyDynamicColors(gradientColor.b);
               float[] positions = gradientColor.a;
               // Android gradients need at least two colors, so a single color is repeated at
               // positions 0 and 1 to draw a flat fill.
               if (colors.length < 2) {
                  colors = new int[]{colors[0], colors[0]};
                  positions = new float[]{0.0F, 1.0F};
               }

               linearGradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
               this.linearGradientCache.f(gradientHash, linearGradient);
            }

            shader = linearGradient;
         } else {
            long gradientHash = this.getGradientHash();
            RadialGradient radialGradient;
            if ((radialGradient = (RadialGradient)this.radialGradientCache.b(gradientHash)) == null) {
               PointF startPoint = (PointF)this.startPointAnimation.e();
               PointF endPoint = (PointF)this.endPointAnimation.e();
               hq6 gradientColor = (hq6)this.colorAnimation.e();
               int[] colors = this.applyDynamicColors(gradientColor.b);
               float[] positions = gradientColor.a;
               if (colors.length < 2) {
                  colors = new int[]{colors[0], colors[0]};
                  positions = new float[]{0.0F, 1.0F};
               }

               float centerX = startPoint.x;
               float centerY = startPoint.y;
               // The radius is the distance from the start point to the end point; for example,
               // (0, 0) to (3, 4) gives 5.
               float radius = (float)Math.hypot((double)(endPoint.x - centerX), (double)(endPoint.y - centerY));
               // RadialGradient requires a positive radius.
               if (radius <= 0.0F) {
                  radius = 0.001F;
               }

               radialGradient = new RadialGradient(centerX, centerY, radius, colors, positions, Shader.TileMode.CLAMP);
               this.radialGradientCache.f(gradientHash, radialGradient);
            }

            shader = radialGradient;
         }

         // The shader gets the same matrix used to build path, so gradient coordinates stay
         // aligned with the transformed geometry.
         shader.setLocalMatrix(parentMatrix);
         ny7 paint = this.paint;
         paint.setShader(shader);
         flg colorFilter;
         if ((colorFilter = this.colorFilterAnimation) != null) {
            paint.setColorFilter((ColorFilter)colorFilter.e());
         }

         wa1<Float, Float> blur = this.blurAnimation;
         if (blur != null) {
            float previousRadius = this.blurMaskFilterRadius;
            float blurRadius;
            // A radius of 0 removes the mask filter, while an unchanged nonzero radius keeps the
            // existing one.
            if ((blurRadius = blur.e().floatValue()) == 0.0F) {
               paint.setMaskFilter(null);
            } else if (blurRadius != previousRadius) {
               paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
            }

            this.blurMaskFilterRadius = blurRadius;
         }

         // The opacity value is divided by 100; 50 with parentAlpha 255 gives int 127, which goes
         // through fa9.c before setAlpha.
         float opacity = ((Integer)this.opacityAnimation.e()).intValue() / 100.0F;
         paint.setAlpha(fa9.c((int)((float)parentAlpha * opacity)));
         if (dropShadow != null) {
            // The drop shadow gets the fill's own opacity on a 0-255 scale, not combined with
            // parentAlpha; 0.5 gives 127.
            dropShadow.a((int)(opacity * 255.0F), paint);
         }

         canvas.drawPath(this.path, paint);
      }
   }
}
