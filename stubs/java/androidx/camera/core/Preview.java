// Stand-in for CameraX's Preview use case. The stand-in camera draws no preview: the surface
// provider is accepted and left blank.
package androidx.camera.core;

public final class Preview {
    public interface SurfaceProvider {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
