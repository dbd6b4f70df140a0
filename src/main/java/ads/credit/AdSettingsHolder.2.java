package ads.credit;

public final class AdSettingsHolder {
    public final AdSettings credit;

    public AdSettingsHolder(AdSettings settings) {
        credit = settings;
    }
}
