package com.android.idcl.preschool.picasso;

/**
 * Marks a view that can be drawn on, such as DrawingSheet.
 */
public interface DrawableSurface {
}
