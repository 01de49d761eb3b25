// Stand-in for AndroidX Activity's ActivityResultCallback, for the permission result (granted or not).
package result;

public interface ResultCallback {
    void onActivityResult(Boolean result);
}
