package app.credit.credit.info;

/** Values the bundled feedback page is filled with: the app's two theme colours. */
public class AppInfo {
    /**
     * Colours as #RRGGBB hex strings.
     */
    public static final String PRIMARY = "#1565C0";

    public static final String SECONDARY = "#FF8F00";
}
