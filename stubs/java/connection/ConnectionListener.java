// Stand-in for Play services' connection listener under its renamed name.
package connection;

public interface ConnectionListener {
}
