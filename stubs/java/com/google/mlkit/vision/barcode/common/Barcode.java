// Stand-in for ML Kit's Barcode (ML Kit needs native libraries): a code's raw value, one per line of the image's
// text file; no positions are known, so there is no bounding box.
package com.google.mlkit.vision.barcode.common;

import android.graphics.Rect;

import androidx.annotation.Nullable;

public class Barcode {
    public static final int FORMAT_QR_CODE = 256;
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public @Nullable String getRawValue() {
        return rawValue;
    }

    public @Nullable Rect getBoundingBox() {
        return null;
    }
}
