// Stand-in for the Google Mobile Ads SDK's Dagger factory SetterGroupFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SetterGroupFactory implements Provider2<SetterGroup> {
    public SetterGroupFactory(Provider2<OptionStore> optionStoreProvider, Provider2<IdentifierStore> identifierStoreProvider, Provider2<DeviceInfo> deviceInfoProvider, Provider2<TaskTracker> taskTrackerProvider2) {
    }

    @Override
    public SetterGroup get() {
        // Always null; a Dagger factory would build one from its providers.
        return null;
    }
}
