// Stand-in for Google Maps' BitmapDescriptor (Maps SDK can't run here): a marker image from a bitmap or a resource,
// else a round pin of a hue; getBitmap is this stand-in's own, for the map view to draw it.
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class BitmapDescriptor {
    private Bitmap bitmap;
    private final int resourceId;
    private final float hue;

    BitmapDescriptor(Bitmap bitmap, int resourceId, float hue) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
        this.hue = hue;
    }

    public Bitmap getBitmap(Context context) {
        if (bitmap != null) return bitmap;
        bitmap = resourceId == 0 ? null : BitmapFactory.decodeResource(context.getResources(), resourceId);
        if (bitmap != null) return bitmap;
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        Bitmap pin = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.HSVToColor(new float[]{hue, 1f, 1f}));
        new Canvas(pin).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return bitmap = pin;
    }
}
