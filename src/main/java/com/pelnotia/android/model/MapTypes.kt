/*
 * Lists the map display modes, ending with a NONE value.
 */
package com.pelnotia.android.model

enum class MapTypes(){
    DEFAULT,
    TERRAIN,
    SATTELITE,
    TRIP,
    START,
    UPLINKS,
    NONE;
}
