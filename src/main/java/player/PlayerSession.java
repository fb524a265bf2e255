/*
 * Pairs a decoder with the list of views that have registered on it.
 */
package player;

import java.util.Vector;

import render.Renderer;

public final class PlayerSession {
    public Renderer decoder;
    public Vector<Object> views;
}
