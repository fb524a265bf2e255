/*
 * Empty subclass of OpenCV's Mat, adding no state or behavior.
 */
package unnamed;

import org.opencv.core.Mat;

public final class OpenCvMat extends Mat {}
