// Stand-in for CameraX's CameraControl: enableTorch switches the stand-in device's torch, whose
// state torchOn holds (it goes off when the camera is unbound).
package androidx.camera.core;

public final class CameraControl {
    public static volatile boolean torchOn;

    public void enableTorch(boolean on) {
        torchOn = on;
    }
}
