// Stand-in for Play services' OnSuccessListener (minified name).
package v2;

public interface d_2 {
    void onSuccess(Object result);
}
