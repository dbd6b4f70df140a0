// Stand-in for the Google Mobile Ads SDK's event listener of a video player under another name; see EventListener.
package ads.credit;

public class PlayerEventListener extends EventListener {
}
