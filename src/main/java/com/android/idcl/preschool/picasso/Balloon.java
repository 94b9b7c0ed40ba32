/*
 * Holds the position, picture and sound index of one balloon on the board, fixed when the balloon
 * is created.
 */
package com.android.idcl.preschool.picasso;

import android.graphics.Bitmap;
import android.graphics.Point;

/**
 * A balloon on the game board: where it is drawn, its picture and its index into the board's
 * sounds.
 */
public class Balloon {

	private final Point position;
	private final Bitmap bitmap;
	/**
	 * index selects the balloon's entry among the board's sounds, not its place in any list of
	 * balloons.
	 */
	private final int index;

	public Balloon(Point position, Bitmap bitmap, int index) {
		this.position = position;
		this.bitmap = bitmap;
		this.index = index;
	}

	public Point getPosition() {
		return position;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public int getIndex() {
		return index;
	}
}
