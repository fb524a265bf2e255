/*
 * Chains render passes together. When a frame is ready, it wraps the frame's texture as an A2Image
 * and asks the host to render the scene again with the iteration count raised by one. Every other
 * constructor argument is forwarded unchanged. Errors go to the same BitmapCallback, so that one
 * callback sees failures from any pass.
 */
package com.mireno;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.filters.RenderBase;
import com.mireno.filters.RenderedImageSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.ContextInitState;
import unnamed.TextureParam;

public final class IterationListener
  implements A2Context.FrameReadyCallback
{
  public final SceneProcessor host;
  public final A2Context context;
  public final int iteration;
  public final ArrayList faces;
  public final Boolean enabled;
  public final LinkedHashMap options;
  public final A2Rect rect;
  public final A2Context.BitmapCallback transformer;
  public final ContextInitState output;
  public final ACore2.RenderMode mode;

  public IterationListener(SceneProcessor host, A2Context context, int iteration, ArrayList faces, Boolean enabled, LinkedHashMap options, A2Rect rect, A2Context.BitmapCallback transformer, ContextInitState output, ACore2.RenderMode mode)
  {
    this.host = host;
    this.context = context;
    this.iteration = iteration;
    this.faces = faces;
    this.enabled = enabled;
    this.options = options;
    this.rect = rect;
    this.transformer = transformer;
    this.output = output;
    this.mode = mode;
  }

  public final void onFrameReady(RenderedImageSource frame)
  {
    // Pending work on the context's renderer is flushed first; a null renderer is skipped, and any
    // exception from flush is swallowed so the next pass still starts.
    RenderBase renderBase = this.context.renderer;
    try
    {
      if (renderBase != null) {
        renderBase.flush();
      }
    }
    catch (Exception ignored)
    {
      ;
    }
    // For iteration 2 the image is named iteration_2, and renderSceneAt receives 3.
    StringBuilder nameBuilder = new StringBuilder("iteration_");
    nameBuilder.append(this.iteration);
    String name = nameBuilder.toString();
    // Without renderInfo the image gets a width, height and texture id of 0; otherwise it takes
    // the texture's size and its first texture id.
    TextureParam param = frame.renderInfo;
    int width = param != null ? param.texture.width : 0;
    TextureParam param2 = frame.renderInfo;
    int height = param2 != null ? param2.texture.height : 0;
    TextureParam param3 = frame.renderInfo;
    A2Image image = new A2Image(name, width, height, 0, 4, param3 != null ? param3.texture.textureIds[0] : 0);
    this.host.renderSceneAt(image, this.faces, this.iteration + 1, this.enabled, this.options, this.context, this.rect, this.transformer, this.output, this.mode);
  }

  public final void onError(Throwable error)
  {
    this.transformer.onError(error);
  }
}
