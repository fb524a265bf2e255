/*
 * A mutable vector of three floats, each starting at 0.
 */
package com.mireno.filters;

public final class Vec3
{
    public float x;
    public float y;
    public float z;
    
    public Vec3()
    {
    }
}
