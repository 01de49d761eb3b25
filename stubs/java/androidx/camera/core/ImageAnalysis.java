// Stand-in for CameraX's ImageAnalysis use case: deliver hands one frame to the analyzer on its
// executor and waits until the frame is closed, so frames reach the analyzer one at a time. The
// target resolution and backpressure strategy are accepted; the stand-in camera's frames keep
// their own size.
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;

public final class ImageAnalysis {
    private volatile Executor executor;
    private volatile Analyzer analyzer;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void deliver(ImageProxy frame) throws InterruptedException {
        Analyzer target = this.analyzer;
        this.executor.execute(() -> target.analyze(frame));
        frame.closed.await();
    }

    public static final class Builder {
        public Builder setTargetResolution(Size size) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
