// Stand-in for CameraX's ImageInfo: the stand-in camera delivers frames upright.
package androidx.camera.core;

public final class ImageInfo {
    public int getRotationDegrees() {
        return 0;
    }
}
