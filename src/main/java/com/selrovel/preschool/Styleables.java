package com.selrovel.preschool;

import com.selrovel.birdcenter.R;

/**
 * Attribute arrays of the app's custom views. In GifMoviewView index 0 is the gif and index 1 the
 * paused flag.
 */
public final class Styleables {

    public static final int[] GifMoviewView = R.styleable.GifMoviewView;
}
