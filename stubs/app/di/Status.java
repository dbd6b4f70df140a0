// Stand-in for the consent SDK's component status enum whose switch map StatusSwitchMaps fills; its callers name no constant.
package app.di;

public enum Status {
}
