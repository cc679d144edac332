/*
 * Holds one grid cell's bitmap and title, set once in the constructor and only read through the
 * getters afterwards.
 */
package com.garvevia.checkonline;

import android.graphics.Bitmap;

/**
 * One cell of the states grid: the state's image and its name.
 */
public class ImageItem {

    private Bitmap image;
    private String title;

    public ImageItem(Bitmap image, String title) {
        this.image = image;
        this.title = title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
