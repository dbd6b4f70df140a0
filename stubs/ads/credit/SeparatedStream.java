// Stand-in for the ExoPlayer fork's separated stream (a sample stream of one track group), with only the members its callers use.
package ads.credit;

public class SeparatedStream {
}
