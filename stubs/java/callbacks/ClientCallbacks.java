// Stand-in for Play services' client connection callbacks under their renamed name.
package callbacks;

public interface ClientCallbacks {
}
