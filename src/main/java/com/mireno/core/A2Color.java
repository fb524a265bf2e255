/*
 * Holds an RGBA colour as four floats, with shared constants for common colours, conversion to
 * four bytes and an alpha-premultiplied copy. Equality and hashing cover all four components.
 */
package com.mireno.core;

import unnamed.ErrorReporter2;
import unnamed.HashCodes;
import unnamed.StringAppenders;

public class A2Color
{
  public static final A2Color BlackColor = new A2Color(0.0F, 0.0F, 0.0F, 1.0F);
  public static final A2Color BlueColor = new A2Color(0.0F, 0.0F, 1.0F, 1.0F);
  public static final A2Color ClearColor = new A2Color(0.0F, 0.0F, 0.0F, 0.0F);
  public static final A2Color RedColor = new A2Color(1.0F, 0.0F, 0.0F, 1.0F);
  public static final A2Color WhiteColor = new A2Color(1.0F, 1.0F, 1.0F, 1.0F);
  private float alpha;
  private float blue;
  private float green;
  private float red;
  
  /**
   * The three-component form makes the colour opaque with an alpha of 1; the one-float constructor
   * builds on it to make a grey.
   */
  public A2Color(float paramFloat1, float paramFloat2, float paramFloat3)
  {
    this.red = paramFloat1;
    this.green = paramFloat2;
    this.blue = paramFloat3;
    this.alpha = 1.0F;
  }
  
  public A2Color(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
  {
    this.red = paramFloat1;
    this.green = paramFloat2;
    this.blue = paramFloat3;
    this.alpha = paramFloat4;
  }
  
  public A2Color(float paramFloat)
  {
    this(paramFloat, paramFloat, paramFloat);
  }
  
  public A2Color(A2Color value)
  {
    // Copies all four components; a null argument is reported and then fails by throwing, rather
    // than producing a default colour.
    if (value != null)
    {
      this.red = value.r();
      this.green = value.g();
      this.blue = value.b();
      this.alpha = value.a();
      return;
    }
    ErrorReporter2.report("vector can't be null");
    throw null;
  }
  
  public final float a()
  {
    return this.alpha;
  }
  
  public final float b()
  {
    return this.blue;
  }
  
  public final byte[] bytes(boolean premultipliedAlpha)
  {
    // Each channel becomes (byte)(int)(value × factor × 255), truncated toward zero, and alpha
    // itself is not multiplied. For (1, 0.5, 0, 0.5), true gives 127, 63, 0, 127. False gives 255,
    // 127, 0, 127, where 255 is stored as the signed byte -1.
    float f;
    if (premultipliedAlpha) {
      f = this.alpha;
    } else {
      f = 1.0F;
    }
    return new byte[] { (byte)(int)(this.red * f * 255.0F), (byte)(int)(this.green * f * 255.0F), (byte)(int)(this.blue * f * 255.0F), (byte)(int)(this.alpha * 255.0F) };
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    A2Color color = (A2Color)o;
    // Components are compared by their float bit patterns, so NaN equals NaN while 0.0 and -0.0
    // count as different.
    if (Float.floatToIntBits(this.red) != Float.floatToIntBits(color.r())) {
      return false;
    }
    if (Float.floatToIntBits(this.green) != Float.floatToIntBits(color.g())) {
      return false;
    }
    if (Float.floatToIntBits(this.blue) != Float.floatToIntBits(color.b())) {
      return false;
    }
    return Float.floatToIntBits(this.alpha) == Float.floatToIntBits(color.a());
  }
  
  public final float g()
  {
    return this.green;
  }
  
  public int hashCode()
  {
    return HashCodes.combine(HashCodes.combine(HashCodes.combine(31, this.red), this.green), this.blue) + Float.floatToIntBits(this.alpha);
  }
  
  public A2Color premultiplyAlpha()
  {
    // An alpha within 0.0001 of 1 returns this same object. Any other alpha returns a new colour,
    // e.g. (1, 0.5, 0, 0.5) becomes (0.5, 0.25, 0, 0.5).
    if (Math.abs(this.alpha - 1.0F) <= 0.0001F) {
      return this;
    }
    float f = this.alpha;
    return new A2Color(this.red * f, this.green * f, this.blue * f, f);
  }
  
  public final float r()
  {
    return this.red;
  }
  
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("A2Color(");
    localStringBuilder.append(this.red);
    localStringBuilder.append(",");
    localStringBuilder.append(this.green);
    localStringBuilder.append(",");
    localStringBuilder.append(this.blue);
    localStringBuilder.append(",");
    return StringAppenders.appendAndClose(this.alpha, ")", localStringBuilder);
  }
}
