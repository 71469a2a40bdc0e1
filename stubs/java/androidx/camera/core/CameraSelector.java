// Stand-in for CameraX's CameraSelector (CameraX finds no camera here); every lens sees the same image file.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
