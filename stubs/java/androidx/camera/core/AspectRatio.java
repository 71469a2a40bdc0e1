// Stand-in for CameraX's AspectRatio (CameraX finds no camera here; the camera stand-in reads an image file).
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
