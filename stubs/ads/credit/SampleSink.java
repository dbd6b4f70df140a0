// Stand-in for the Google Mobile Ads SDK's media track output, under another name: TrackOutput (BufferedStreamReader, its discarding output, names it so).
package ads.credit;

public interface SampleSink extends TrackOutput {
}
