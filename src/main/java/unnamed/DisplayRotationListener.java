/*
 * Turns rotation-vector sensor events into an OpenGL rotation matrix and a roll angle, then hands
 * both to the listeners. Each event fills rotationVectorMatrix, remaps it for the display
 * rotation, reads roll from an upright remap, turns the matrix 90 degrees about X and multiplies
 * it by a correction captured from the first event. The float arrays are scratch buffers shared
 * across calls, and listeners receive the same array each time, overwritten by the next event.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

/**
 * Rotation sensor listener class used to track device rotation changes and calculate a rotation matrix for OpenGL.
 */
public final class DisplayRotationListener implements SensorEventListener {

    /**
     * Listener instance which used for receiving rotation change callbacks.
     */
    public interface OrientationListener {
        /**
         * Called on rotation change.
         *
         * @param rotationMatrix Matrix which describes the device rotation.
         * @param roll Roll angle of the device, in radians.
         */
        void onOrientationChanged(final float[] rotationMatrix, float roll);
    }

    public final Display display;
    public final float[] rotationVectorMatrix = new float[16];
    public final float[] remappedMatrix = new float[16];
    public final float[] correctionMatrix = new float[16];
    public final float[] orientationAngles = new float[3];

    public final OrientationListener[] listeners;

    /**
     * False until the first event has captured the correction matrix; it is never reset, so the
     * correction stays fixed for the lifetime of this object.
     */
    public boolean initialized;

    public DisplayRotationListener(final Display display, final OrientationListener... listeners) {
        this.display = display;
        this.listeners = listeners;
    }

    @Override
    public void onAccuracyChanged(final Sensor sensor, final int accuracy) {
    }

    @Override
    public void onSensorChanged(final SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotationVectorMatrix, event.values);

        final int rotation = display.getRotation();
        // In the natural orientation the matrix needs no remapping.
        if (rotation != Surface.ROTATION_0) {
            // For example, at ROTATION_90 device X maps to world Y and device Y to world minus X,
            // undoing the screen's quarter turn.
            final int worldAxisForDeviceAxisX;
            final int worldAxisForDeviceAxisY;

            switch (rotation) {
                case Surface.ROTATION_90:
                    worldAxisForDeviceAxisX = SensorManager.AXIS_Y;
                    worldAxisForDeviceAxisY = SensorManager.AXIS_MINUS_X;
                    break;
                case Surface.ROTATION_180:
                    worldAxisForDeviceAxisX = SensorManager.AXIS_MINUS_X;
                    worldAxisForDeviceAxisY = SensorManager.AXIS_MINUS_Y;
                    break;
                case Surface.ROTATION_270:
                    worldAxisForDeviceAxisX = SensorManager.AXIS_MINUS_Y;
                    worldAxisForDeviceAxisY = SensorManager.AXIS_X;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }

            // The matrix is copied into the scratch buffer first so the remap reads from one array
            // and writes its result back into rotationVectorMatrix.
            System.arraycopy(rotationVectorMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
            SensorManager.remapCoordinateSystem(
                    remappedMatrix,
                    worldAxisForDeviceAxisX,
                    worldAxisForDeviceAxisY,
                    rotationVectorMatrix);
        }

        // Remapping X to X and Y to minus Z expresses the matrix for a device held upright, so the
        // roll read next is measured in that pose; the result goes to remappedMatrix and
        // rotationVectorMatrix is unchanged.
        SensorManager.remapCoordinateSystem(
                rotationVectorMatrix,
                SensorManager.AXIS_X,
                SensorManager.AXIS_MINUS_Z,
                remappedMatrix);

        SensorManager.getOrientation(remappedMatrix, orientationAngles);

        // Index 2 of the orientation output is the roll, in radians.
        final float roll = orientationAngles[2];

        Matrix.rotateM(rotationVectorMatrix, 0, 90, 1, 0, 0);

        if (!initialized) {
            // Only the first event's matrix builds the correction, so later matrices are expressed
            // relative to that starting pose.
            MatrixUtils.initCorrection(correctionMatrix, rotationVectorMatrix);
            initialized = true;
        }

        // multiplyMM gets a copy as its left operand so the result array is not also one of its
        // inputs.
        System.arraycopy(rotationVectorMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        Matrix.multiplyMM(rotationVectorMatrix, 0, remappedMatrix, 0, correctionMatrix, 0);

        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].onOrientationChanged(rotationVectorMatrix, roll);
        }
    }
}
