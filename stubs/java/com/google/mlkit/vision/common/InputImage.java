// Stand-in for ML Kit's InputImage: wraps a camera frame's media image. The rotation is accepted
// and not applied: the stand-in scanner reads QR codes, which decode in any orientation.
package com.google.mlkit.vision.common;

import android.media.Image;

public final class InputImage {
    private final Image mediaImage;

    private InputImage(Image mediaImage) {
        this.mediaImage = mediaImage;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(image);
    }

    public Image getMediaImage() {
        return this.mediaImage;
    }
}
