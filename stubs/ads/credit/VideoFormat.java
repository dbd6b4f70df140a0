// Stand-in for the Google Mobile Ads SDK's media format builder, under another name: FormatBuilder.
package ads.credit;

public class VideoFormat extends FormatBuilder {
}
