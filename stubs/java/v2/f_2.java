// Stand-in for Play services' OnCompleteListener (minified name).
package v2;

public interface f_2 {
    void onComplete(i_2 task);
}
