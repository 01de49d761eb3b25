// Stand-in for CameraX's ImageProxy: one camera frame whose image is a YUV_420_888 android.media.Image
// holding the frame's luma in its Y plane. closeCount counts every close() of every frame.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImageProxy {
    public static final AtomicInteger closeCount = new AtomicInteger();
    final CountDownLatch closed = new CountDownLatch(1);
    private final Image image;

    public ImageProxy(int width, int height, byte[] luma) {
        this.image = new LumaImage(width, height, luma);
    }

    public Image getImage() {
        return this.image;
    }

    public ImageInfo getImageInfo() {
        return new ImageInfo();
    }

    public void close() {
        closeCount.incrementAndGet();
        this.closed.countDown();
    }

    private static final class LumaImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp = System.nanoTime();
        private final Plane[] planes;

        LumaImage(int width, int height, byte[] luma) {
            this.width = width;
            this.height = height;
            this.planes = new Plane[]{new Plane() {
                @Override
                public int getRowStride() {
                    return width;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(luma);
                }
            }};
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return this.width;
        }

        @Override
        public int getHeight() {
            return this.height;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return this.planes;
        }

        @Override
        public void close() {
        }
    }
}
