// Stand-in for the Xamarin.Android runtime, which can't be had here: the interface that every
// Java peer implements so that the runtime's collector can keep references alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
