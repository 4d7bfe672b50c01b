/*
 * Mutable holder of x, y, dx, dy, an int color and a size.
 */
package com.valronor.mobilesketchtablet.utils;

public class Point {
    public float x, y;
    public float dx, dy;
    public int color;
    public float size;

    @Override
    public String toString() {
        // Only x and y appear, for example "3.0, 4.5".
        return x + ", " + y;
    }
}
