// Stand-in for the Google Mobile Ads SDK's media period allocator, with only the members its callers use.
package ads.credit;

public class BufferList {
}
