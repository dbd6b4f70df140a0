// Stand-in for the Google Mobile Ads SDK's message to a renderer of its media player, with only the members its callers use.
package ads.credit;

public class RendererMessage {
    public RendererMessage(MediaRenderer target, int messageType, Object message) {
    }
}
