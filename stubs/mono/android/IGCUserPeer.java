// Stand-in for the Mono for Android runtime (Mono.Android): it can't run here. See README.md.
package mono.android;

/**
 * A Java peer of a managed object. Mono's garbage-collector bridge asks each peer to hold the
 * Java objects that its managed object refers to, and to let them go again.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object reference);

    void monodroidClearReferences();
}
