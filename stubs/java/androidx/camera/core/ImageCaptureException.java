// Stand-in for CameraX's ImageCaptureException (CameraX finds no camera here).
package androidx.camera.core;

import androidx.annotation.Nullable;

public class ImageCaptureException extends Exception {

    /**
     * The code goes only into this stub's message; CameraX keeps it apart and returns it from
     * getImageCaptureError().
     */
    public ImageCaptureException(int imageCaptureError, String message, @Nullable Throwable cause) {
        super("Image capture error " + imageCaptureError + ": " + message, cause);
    }
}
