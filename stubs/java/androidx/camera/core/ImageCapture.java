// Stand-in for CameraX's ImageCapture (CameraX finds no camera here): "takes" a picture by copying the image file the
// camera stand-in sees (system property stubs.camera.image, see ProcessCameraProvider) to the output file, and the
// text file beside it (same name, .txt) that the ML Kit stand-in reads, beside the output; unbound it fails as CameraX does.
package androidx.camera.core;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;
    private int flashMode;

    private ImageCapture(int flashMode) {
        this.flashMode = flashMode;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    /**
     * This stub ignores the flash mode; CameraX fires or withholds the flash by it.
     */
    public void takePicture(@NonNull OutputFileOptions options, @NonNull Executor executor, @NonNull OnImageSavedCallback callback) {
        File source = camera;
        if (source == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null)));
            return;
        }
        try {
            Files.copy(source.toPath(), options.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            File text = sidecar(source), textCopy = sidecar(options.file);
            if (text.exists()) Files.copy(text.toPath(), textCopy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            else Files.deleteIfExists(textCopy.toPath());
            executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file))));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_FILE_IO, "Failed to write the image", e)));
        }
    }

    private static File sidecar(File image) {
        String name = image.getName();
        int dot = name.lastIndexOf('.');
        return new File(image.getParentFile(), (dot < 0 ? name : name.substring(0, dot)) + ".txt");
    }

    public interface OnImageSavedCallback {
        void onImageSaved(@NonNull OutputFileResults outputFileResults);

        void onError(@NonNull ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(@NonNull File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(@Nullable Uri savedUri) {
            this.savedUri = savedUri;
        }

        public @Nullable Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        private int flashMode = FLASH_MODE_OFF;

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(flashMode);
        }
    }
}
