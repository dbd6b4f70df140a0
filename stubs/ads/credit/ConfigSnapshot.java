// Stand-in for the Google Mobile Ads SDK's snapshot of the app's ad settings (what zzg.zzn() hands out), with only the
// members its callers use: no settings are stored here.
package ads.credit;

public class ConfigSnapshot {
    public String eW9TQpFYaFzdOHM;
    public boolean L76mgNJSbZ0iqRZ7R;
}
