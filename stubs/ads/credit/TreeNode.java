// Stand-in for the Google Mobile Ads SDK's TreeNode, with only the members its callers use.
package ads.credit;

public class TreeNode {
    public final int id;

    public TreeNode(int id) {
        this.id = id;
    }

    public static String typeToString(int type) {
        return null;
    }
}
