// Stand-in for CameraX's PreviewView (CameraX finds no camera here): shows the frame of the camera stand-in (its
// image file) that a bound Preview hands to getSurfaceProvider().
package androidx.camera.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.core.Preview;

public class PreviewView extends AppCompatImageView {
    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    /**
     * This stub only stores the mode; CameraX picks a SurfaceView or TextureView by it.
     */
    public void setImplementationMode(ImplementationMode mode) {
        implementationMode = mode;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return frame -> setImageBitmap(frame == null ? null : BitmapFactory.decodeFile(frame.getPath()));
    }

    public enum ImplementationMode {
        PERFORMANCE, COMPATIBLE
    }
}
