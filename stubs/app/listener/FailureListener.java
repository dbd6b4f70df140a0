// Stand-in for Play services Tasks' failure listener, with only the members its callers use.
package app.listener;

public interface FailureListener {
    void onFailure(Exception e);
}
