/*
 * Deprecated callback interface for readiness, size and frame geometry, and for registering a
 * sink.
 */
package ads.credit;

@Deprecated
public interface PlayerListener {

  void onVideoReady();

  void onSizeChanged(int width, int height);

  @Deprecated
  void onVideoFrame(int width, int height, int rotationDegrees, float pixelWidthHeightRatio);

  void addSink(PlayerListenerSink listener);
}
