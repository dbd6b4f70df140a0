// Stand-in for the Google Mobile Ads SDK's listener of a media source's timeline, under another name: SourceListener.
package ads.credit;

public interface SinkCallback extends SourceListener {
}
