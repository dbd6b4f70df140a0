// Stand-in for the Play services base client's callback reference base (ListenerHolder), with only the members its callers use.
package app.client.credit.service;

public class ListenerHolder {
}
