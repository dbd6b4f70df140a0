/*
 * Turns rotation-vector sensor events into a 3x3 rotation matrix aligned with the current screen
 * orientation and publishes the newest one for other threads. Each event is converted, remapped
 * for the display rotation, transposed, then copied under the lock into the shared matrix, after
 * which a waiting RotationWaiter is woken. Readers take a copy through getLatestMatrix; stop
 * unregisters the listener and posts a shutdown task to the handler.
 */
package ads.credit;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import javax.annotation.concurrent.GuardedBy;

public final class RotationMatrixListener implements SensorEventListener {
  public final SensorManager sensorManager;
  public final Display display;

  /**
   * Scratch buffers written only inside onSensorChanged, outside the lock; only latestMatrix is
   * shared with readers.
   */
  public final float[] rotationMatrix;
  public final float[] remappedMatrix;
  /**
   * Stays null until the first non-zero event, so getLatestMatrix reports false before then.
   */
  @GuardedBy("sensorThreadLock") public float[] latestMatrix;
  public final Object lock;

  public RotationCallback listener;
  public Handler handler;

  public RotationMatrixListener(Context context) {
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

    rotationMatrix = new float[9];
    remappedMatrix = new float[9];
    lock = new Object();
  }

  /**
   * Copies nine floats into the caller's array, which must hold at least nine elements.
   */
  public final boolean getLatestMatrix(float[] matrix) {
    synchronized (lock) {
      if (this.latestMatrix == null) {
        return false;
      }
      System.arraycopy(this.latestMatrix, 0, matrix, 0, 9);
      return true;
    }
  }

  public final void stop() {
    // A null handler means the listener is not running, so repeated calls do nothing.
    if (handler == null) {
      return;
    }
    sensorManager.unregisterListener(this);
    handler.post(new ShutdownTask());
    handler = null;
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {
    float[] vectorValues = event.values;
    // An all-zero vector is dropped, leaving the last published matrix unchanged.
    if (vectorValues[0] == 0 && vectorValues[1] == 0 && vectorValues[2] == 0) {
      return;
    }

    // Allocated under the lock so a reader sees either null or a full array.
    synchronized (lock) {
      if (latestMatrix == null) {
        latestMatrix = new float[9];
      }
    }

    SensorManager.getRotationMatrixFromVector(rotationMatrix, vectorValues);

    int rotation = this.display.getRotation();

    // Remapping keeps the matrix axes tied to the screen: at ROTATION_90 the new X axis is the
    // device Y axis and the new Y axis is device minus X.
    switch (rotation) {
      case Surface.ROTATION_90:
        SensorManager.remapCoordinateSystem(
            rotationMatrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, this.remappedMatrix);
        break;
      case Surface.ROTATION_180:
        SensorManager.remapCoordinateSystem(
            rotationMatrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, this.remappedMatrix);
        break;
      case Surface.ROTATION_270:
        SensorManager.remapCoordinateSystem(
            rotationMatrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, this.remappedMatrix);
        break;
      case Surface.ROTATION_0:
      default:
        System.arraycopy(this.rotationMatrix, 0, this.remappedMatrix, 0, 9);
        break;
    }

    // Transpose the remapped 3x3 matrix in place.
    float[] flippedMatrix = this.remappedMatrix;
    // Row-major layout: element (0,1) at index 1 swaps with (1,0) at index 3, and likewise 2 with
    // 6 and 5 with 7, leaving the diagonal in place.
    float swap = flippedMatrix[1];
    flippedMatrix[1] = flippedMatrix[3];
    flippedMatrix[3] = swap;

    swap = flippedMatrix[2];
    flippedMatrix[2] = flippedMatrix[6];
    flippedMatrix[6] = swap;

    swap = flippedMatrix[5];
    flippedMatrix[5] = flippedMatrix[7];
    flippedMatrix[7] = swap;

    // Copying under the lock keeps readers from seeing a half-written matrix.
    synchronized (lock) {
      System.arraycopy(this.remappedMatrix, 0, this.latestMatrix, 0, 9);
    }

    RotationCallback callback = this.listener;
    if (callback == null) {
      return;
    }
    // Any callback other than a RotationWaiter fails here with a ClassCastException.
    RotationWaiter waiter = (RotationWaiter) callback;
    synchronized (waiter.waitLock) {
      waiter.waitLock.notifyAll();
    }
  }

  /**
   * Accuracy changes are ignored; only sensor values drive updates.
   */
  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
