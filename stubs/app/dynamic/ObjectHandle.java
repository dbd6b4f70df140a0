// Stand-in for Play services' IObjectWrapper under the name ObjectHandle: an ObjectWrapper, with only the members its callers use.
package app.dynamic;

public interface ObjectHandle extends ObjectWrapper {
}
