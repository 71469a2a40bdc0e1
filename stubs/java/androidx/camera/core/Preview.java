// Stand-in for CameraX's Preview (CameraX finds no camera here): shows the camera stand-in's image on the surface
// provider once both are there.
package androidx.camera.core;

import androidx.annotation.Nullable;

import java.io.File;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(@Nullable SurfaceProvider provider) {
        surfaceProvider = provider;
        if (provider != null) provider.onSurfaceRequested(camera);
    }

    @Override
    public void bind(@Nullable File cameraImage) {
        super.bind(cameraImage);
        if (surfaceProvider != null) surfaceProvider.onSurfaceRequested(cameraImage);
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(@Nullable File frame);
    }

    public static final class Builder {
        /**
         * The ratio is ignored in this stub; in CameraX it sets the preview's aspect ratio.
         */
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
