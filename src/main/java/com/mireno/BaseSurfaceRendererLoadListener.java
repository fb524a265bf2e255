/*
 * Answers bitmap load requests by opening the given path and decoding the stream with
 * ImageDecodeKt.decodeRotatedBitmap under default BitmapFactory options.
 */
package com.mireno;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import com.mireno.core.A2Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ACIFrameMemoryClearFilter;
import unnamed.AppServices;
import unnamed.BaseSurfaceRenderer;
import unnamed.FileAccess;
import unnamed.FileOpener;
import unnamed.ImageDecodeKt;

class BaseSurfaceRendererLoadListener
  implements A2Context.OnLoadRequestListener
{
  BaseSurfaceRenderer renderer;
  
  public BaseSurfaceRendererLoadListener(BaseSurfaceRenderer paramRenderer) {}
  
  public Bitmap onLoadBitmap(String paramString, boolean paramBoolean)
  {
    try
    {
      InputStream localObject1;
      // When the flag is true, the path is opened through the shared FileAccess from AppServices
      // and its FileOpener; when it is false, the file is read directly with FileInputStream.
      if (paramBoolean)
      {
        FileAccess localFileAccess = (FileAccess)AppServices.fileAccessRef.value;
        File localFile = new File(paramString);
        localObject1 = ((FileOpener)localFileAccess.opener).open(localFile);
      }
      else
      {
        localObject1 = new FileInputStream(paramString);
      }
      BitmapFactory.Options localObject2 = new BitmapFactory.Options();
      return ImageDecodeKt.decodeRotatedBitmap(localObject1, localObject2);
    }
    catch (FileNotFoundException localFileNotFoundException)
    {
      // A missing file is logged and yields null; an unchecked exception from opening or decoding
      // propagates to the caller.
      ACIFrameMemoryClearFilter.logException(localFileNotFoundException);
    }
    return null;
  }
  
  public Typeface onLoadFont(String paramString)
  {
    throw null;
  }
  
  public ByteBuffer onLoadFontIntoMemory(String paramString)
  {
    throw null;
  }
}
