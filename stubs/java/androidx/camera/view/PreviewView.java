// Stand-in for CameraX's PreviewView: a plain FrameLayout that serves as the preview's surface
// provider.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public final class PreviewView extends FrameLayout implements Preview.SurfaceProvider {
    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return this;
    }
}
