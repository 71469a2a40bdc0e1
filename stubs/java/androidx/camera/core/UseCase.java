// Stand-in for CameraX's UseCase (CameraX finds no camera here): a use case is bound to the image file the camera
// stand-in sees (ProcessCameraProvider names it) or to none; bind is this stand-in's own.
package androidx.camera.core;

import androidx.annotation.Nullable;

import java.io.File;

public abstract class UseCase {
    @Nullable
    File camera;

    public void bind(@Nullable File cameraImage) {
        camera = cameraImage;
    }
}
