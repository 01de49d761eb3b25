// Stand-in for CameraX's Camera: what bindToLifecycle returns.
package androidx.camera.core;

public final class Camera {
    private final CameraControl cameraControl = new CameraControl();

    public CameraControl getCameraControl() {
        return this.cameraControl;
    }
}
