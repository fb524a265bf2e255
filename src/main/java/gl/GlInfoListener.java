package gl;

/**
 * Told about the GL surface of a player view (PlayerView2.setGLInfoListener). No view calls it yet.
 */
public interface GlInfoListener {
}
