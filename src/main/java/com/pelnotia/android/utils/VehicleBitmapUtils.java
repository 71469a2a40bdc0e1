/*
 * A lazily created singleton that draws square marker bitmaps of bgSize pixels. generateBitmapIcon
 * builds vehicle markers from image files with an optional direction pointer and state badge.
 * generateBitmapIconFromRes puts a drawable resource on a full-size coloured disc.
 */
package com.pelnotia.android.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * Draws map marker icons: a round background in a colour, an icon in its centre and, for
 * vehicles, a state badge and a direction pointer.
 */
public class VehicleBitmapUtils {

    private static VehicleBitmapUtils INSTANCE;

    public static synchronized VehicleBitmapUtils getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new VehicleBitmapUtils();
        }
        return INSTANCE;
    }

    public Bitmap generateBitmapIcon(String iconPath, String statePath, int bgSize, int iconSize,
                                     int stateBgSize, int groupColor, Integer direction) {
        Bitmap bitmap = Bitmap.createBitmap(bgSize, bgSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float center = bgSize / 2f;
        // The disc keeps a fifth of the half-width free for the pointer: bgSize 100 gives center
        // 50, radius 40 and margin edge 10.
        float radius = center * 0.8f;
        paint.setColor(groupColor);
        canvas.drawCircle(center, center, radius, paint);
        if (direction != null) {
            float edge = center - radius;
            Path pointer = new Path();
            // The triangle runs from the tip (center, 0) to a base on the disc's top, e.g. (40,10)
            // to (60,10); the rotation turns it clockwise by direction degrees, with 0 pointing
            // up.
            pointer.moveTo(center, 0);
            pointer.lineTo(center - edge, edge);
            pointer.lineTo(center + edge, edge);
            pointer.close();
            // save and restore keep the rotation off the icon and badge drawn next.
            canvas.save();
            canvas.rotate(direction, center, center);
            canvas.drawPath(pointer, paint);
            canvas.restore();
        }
        drawCentered(canvas, BitmapFactory.decodeFile(iconPath), center, center, iconSize);
        Bitmap state = BitmapFactory.decodeFile(statePath);
        if (state != null) {
            // The badge sits in the bottom-right corner: bgSize 100 and stateBgSize 30 give a
            // centre of (85,85), a white disc of radius 15 and a 24-pixel state image.
            float stateCenter = bgSize - stateBgSize / 2f;
            paint.setColor(Color.WHITE);
            canvas.drawCircle(stateCenter, stateCenter, stateBgSize / 2f, paint);
            drawCentered(canvas, state, stateCenter, stateCenter, (int) (stateBgSize * 0.8f));
        }
        return bitmap;
    }

    public Bitmap generateBitmapIconFromRes(int bgSize, int iconSize, int color, Resources resources, int drawableRes) {
        Bitmap bitmap = Bitmap.createBitmap(bgSize, bgSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        float center = bgSize / 2f;
        canvas.drawCircle(center, center, center, paint);
        Drawable drawable = ResourcesCompat.getDrawable(resources, drawableRes, null);
        if (drawable != null) {
            // bgSize 100 and iconSize 60 place the drawable from 20 to 80 on both axes.
            int offset = (bgSize - iconSize) / 2;
            drawable.setBounds(offset, offset, offset + iconSize, offset + iconSize);
            drawable.draw(canvas);
        }
        return bitmap;
    }

    private static void drawCentered(Canvas canvas, Bitmap image, float x, float y, int size) {
        // An image that failed to decode arrives as null and is skipped.
        if (image == null) return;
        int half = size / 2;
        Rect target = new Rect((int) x - half, (int) y - half, (int) x - half + size, (int) y - half + size);
        canvas.drawBitmap(image, null, target, null);
    }
}
