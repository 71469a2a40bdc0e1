// Stand-in for CameraX's ProcessCameraProvider (CameraX finds no camera here): the camera "sees" the image file named
// by the system property stubs.camera.image. Binding use cases to a lifecycle hands them that file until the
// lifecycle is destroyed or they are unbound; with no such file there is no camera and binding fails as in CameraX.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    public static final String IMAGE_PROPERTY = "stubs.camera.image";
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /**
     * This stub resolves at once, whereas CameraX's future completes only after its cameras are
     * initialised.
     */
    public static @NonNull ListenableFuture<ProcessCameraProvider> getInstance(@NonNull Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * This stub returns no Camera and starts the use cases at once in any state short of
     * destroyed; CameraX returns a Camera and runs the use cases only while the lifecycle is
     * started.
     */
    public void bindToLifecycle(@NonNull LifecycleOwner owner, @NonNull CameraSelector selector, @NonNull UseCase... useCases) {
        String path = System.getProperty(IMAGE_PROPERTY);
        File image = path == null ? null : new File(path);
        if (image == null || !image.isFile()) {
            throw new IllegalArgumentException("No available camera can be found (" + IMAGE_PROPERTY + " names no image file)");
        }
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        List<UseCase> cases = Arrays.asList(useCases);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) unbind(cases);
        });
        for (UseCase useCase : cases) {
            useCase.bind(image);
            bound.add(useCase);
        }
    }

    private void unbind(List<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            if (bound.remove(useCase)) useCase.bind(null);
        }
    }

    public void unbindAll() {
        unbind(new ArrayList<>(bound));
    }
}
