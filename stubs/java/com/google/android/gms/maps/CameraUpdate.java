// Stand-in for Google Maps' CameraUpdate (Maps SDK can't run here): a camera move, worked out against the map's
// current camera and size when the map applies it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    interface Move {
        CameraPosition apply(CameraPosition camera, int width, int height, float density);
    }
}
