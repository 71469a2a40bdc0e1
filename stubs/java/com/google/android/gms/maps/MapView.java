// Stand-in for Google Maps' MapView (Maps SDK can't run here): hands over its GoogleMap on the main thread once the
// view has been laid out (the SDK's map needs a laid-out view too), draws the map's polylines, markers and open info window plainly on a background of the map
// type's colour, and turns taps, long presses and drags into the map's marker, info window, long click and camera events.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        // Only taps, long presses and one-finger drags are handled in this stub, while the SDK's
        // map view also zooms on a pinch or a double tap.
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(@NonNull MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(@NonNull MotionEvent e) {
                tap(e.getX(), e.getY());
                return true;
            }

            @Override
            public void onLongPress(@NonNull MotionEvent e) {
                if (map.onMapLongClickListener != null) map.onMapLongClickListener.onMapLongClick(at(e.getX(), e.getY()));
            }

            @Override
            public boolean onScroll(MotionEvent e1, @NonNull MotionEvent e2, float dx, float dy) {
                map.moveCamera(CameraUpdateFactory.newLatLng(at(getWidth() / 2f + dx, getHeight() / 2f + dy)));
                return true;
            }
        });
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (isLaidOut()) {
            main.post(() -> callback.onMapReady(map));
            return;
        }
        addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
                removeOnLayoutChangeListener(this);
                main.post(() -> callback.onMapReady(map));
            }
        });
    }

    /**
     * These lifecycle calls do nothing in this stub, while the SDK's MapView needs them forwarded
     * to create, resume, pause and free its map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    private LatLng at(float x, float y) {
        return map.getProjection().fromScreenLocation(new Point(Math.round(x), Math.round(y)));
    }

    private Bitmap icon(Marker marker) {
        return (marker.getIcon() == null ? BitmapDescriptorFactory.defaultMarker() : marker.getIcon()).getBitmap(getContext());
    }

    private RectF bounds(Marker marker, Bitmap icon) {
        Point p = map.getProjection().toScreenLocation(marker.getPosition());
        float left = p.x - marker.getAnchorU() * icon.getWidth(), top = p.y - marker.getAnchorV() * icon.getHeight();
        return new RectF(left, top, left + icon.getWidth(), top + icon.getHeight());
    }

    private View infoWindow(Marker marker) {
        GoogleMap.InfoWindowAdapter adapter = map.infoWindowAdapter;
        View window = adapter == null ? null : adapter.getInfoWindow(marker);
        if (window == null && adapter != null) window = adapter.getInfoContents(marker);
        if (window == null && marker.getTitle() != null) {
            TextView text = new TextView(getContext());
            text.setText(marker.getSnippet() == null ? marker.getTitle() : marker.getTitle() + "\n" + marker.getSnippet());
            text.setBackgroundColor(Color.WHITE);
            text.setPadding(12, 8, 12, 8);
            window = text;
        }
        if (window == null) return null;
        window.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
        return window;
    }

    private RectF windowBounds(RectF marker, View window) {
        float left = marker.centerX() - window.getWidth() / 2f;
        return new RectF(left, marker.top - window.getHeight(), left + window.getWidth(), marker.top);
    }

    private void tap(float x, float y) {
        List<Marker> markers = new ArrayList<>(map.markers);
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            RectF rect = bounds(marker, icon(marker));
            View window = marker.isInfoWindowShown() ? infoWindow(marker) : null;
            if (window != null && windowBounds(rect, window).contains(x, y)) {
                if (map.onInfoWindowClickListener != null) map.onInfoWindowClickListener.onInfoWindowClick(marker);
                return;
            }
            if (!rect.contains(x, y)) continue;
            if (map.onMarkerClickListener != null && map.onMarkerClickListener.onMarkerClick(marker)) return;
            for (Marker other : markers) if (other != marker && other.isInfoWindowShown()) other.hideInfoWindow();
            marker.showInfoWindow();
            map.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
            return;
        }
        // A tap that hits no marker only closes the open info windows here, while the SDK also
        // reports such a tap to the map's click listener.
        for (Marker marker : markers) if (marker.isInfoWindowShown()) marker.hideInfoWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int type = map.getMapType();
        canvas.drawColor(type == GoogleMap.MAP_TYPE_SATELLITE || type == GoogleMap.MAP_TYPE_HYBRID ? Color.rgb(62, 74, 56)
                : type == GoogleMap.MAP_TYPE_TERRAIN ? Color.rgb(222, 230, 206)
                : type == GoogleMap.MAP_TYPE_NONE ? Color.rgb(240, 240, 240) : Color.rgb(229, 227, 223));
        Projection projection = map.getProjection();
        paint.setStyle(Paint.Style.STROKE);
        for (Polyline line : map.polylines) {
            Path path = new Path();
            for (LatLng point : line.getPoints()) {
                Point p = projection.toScreenLocation(point);
                if (path.isEmpty()) path.moveTo(p.x, p.y); else path.lineTo(p.x, p.y);
            }
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getWidth());
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : map.markers) {
            Bitmap icon = icon(marker);
            RectF rect = bounds(marker, icon);
            canvas.drawBitmap(icon, rect.left, rect.top, paint);
            View window = marker.isInfoWindowShown() ? infoWindow(marker) : null;
            if (window == null) continue;
            RectF place = windowBounds(rect, window);
            canvas.save();
            canvas.translate(place.left, place.top);
            window.draw(canvas);
            canvas.restore();
        }
    }
}
