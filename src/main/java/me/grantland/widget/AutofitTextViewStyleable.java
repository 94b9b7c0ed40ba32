/*
 * Pairs each autofit attribute with its position in an attribute id array.
 */
package me.grantland.widget;

// Attribute indices into the AutofitTextView styleable array.
public final class AutofitTextViewStyleable {
   public static final int AutofitTextView_minTextSize = 0;
   public static final int AutofitTextView_precision = 1;
   public static final int AutofitTextView_sizeToFit = 2;
   /**
    * Each index constant above points into this array, so reordering these ids would break
    * lookups.
    */
   public static final int[] AutofitTextView = new int[]{2130837686, 2130837704, 2130837727};
}
