// Stand-in for Play services' account accessor under its renamed name.
package connection;

public interface AccountAccessor {
}
