/*
 * Interface that exposes an enabled flag, an alpha value and a text label.
 */
package unnamed;

public interface MediaInfo
{
    boolean isEnabled();
    
    float getAlpha();
    
    String getLabel();
}
