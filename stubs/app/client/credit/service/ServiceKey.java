// Stand-in for the Play services base client's service binding key, with only the members its callers use.
package app.client.credit.service;

public class ServiceKey {
}
