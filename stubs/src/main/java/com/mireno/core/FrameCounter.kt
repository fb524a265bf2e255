/*
 * STAND-IN from the render engine (the engine is not rebuilt here): how many frames one effect
 * input has been given.
 */
package com.mireno.core

class FrameCounter(var count: Int)
