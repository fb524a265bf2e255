/*
 * Text span that applies a fixed alpha and a shader to the paint each time text is drawn. The
 * shader is read from a derived-state object built around this span, alongside a mutable color
 * holder.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrushPainter shaderSpec;
    public final float alpha;
    public final MutableBooleanState colorHolder;
    public final SessionModels lazyShader;

    public GradientTextStyle(ShaderBrushPainter shaderSpec, float alpha) {
        this.shaderSpec = shaderSpec;
        this.alpha = alpha;
        // two packed NaN floats, i.e. an unspecified value
        ColorValue val = new ColorValue(9205357640488583168L);
        this.colorHolder = ACIVolumetricLightFilter.mutableStateOf(val);
        this.lazyShader = ACIVolumetricLightFilter.derivedStateOf(new DispatchFunction2(1, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // Alpha is applied first, and the shader value is fetched fresh on every draw call instead
        // of being cached here.
        TextStyleHelper.applyAlpha(paint, this.alpha);
        paint.setShader((Shader) this.lazyShader.getValue());
    }
}
