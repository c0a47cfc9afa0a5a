// Stand-in for the Mono (Xamarin.Android) runtime's peer interface: the runtime hands a peer the
// objects its managed twin keeps alive, and clears them again.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
