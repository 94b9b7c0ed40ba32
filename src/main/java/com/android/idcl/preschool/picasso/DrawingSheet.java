/*
 * Lets the user finger-paint onto an offscreen ARGB bitmap that onDraw copies to the screen. In
 * draw mode, touch events go through startStroke, continueStroke and finishStroke, which share the
 * path and the last touch point, so each stroke depends on ACTION_DOWN arriving before MOVE and
 * UP. In erase mode, touches clear circles in the sheet instead, and a second bitmap shows a ring
 * for the eraser that is drawn on top and wiped on lift.
 */
package com.android.idcl.preschool.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.EmbossMaskFilter;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.selrovel.birdcenter.R;

import app.birds.TraceConfig;
import app.game.listener.BaseScreen;

public class DrawingSheet extends View implements DrawableSurface {

	/**
	 * 0 means draw and 1 means erase; onTouchEvent treats any nonzero value as erase.
	 */
	int mode;
	int backgroundColor;
	boolean eraserEnabled;

	int eraserRadius = 7;
	int strokeScale = 1;
	int eraserMultiplier = 2;
	int bitmapWidth, bitmapHeight;
	float strokeWidth = 10;

	/**
	 * Last point accepted into the path; continueStroke measures movement from it and finishStroke
	 * ends the path there.
	 */
	private float lastX;
	private float lastY;
	private Bitmap bitmap, eraserBitmap;
	private Canvas canvas, eraserCanvas;
	private Path path;
	private Paint bitmapPaint, eraserCirclePaint, eraserPaint;
	private Paint drawPaint;
	private MaskFilter embossFilter = new EmbossMaskFilter(new float[] { 1, 1,
			1 }, 0.4f, 6, 3.5f);
	private MaskFilter normalBlurFilter = new BlurMaskFilter(8,
			BlurMaskFilter.Blur.NORMAL);
	private MaskFilter outerBlurFilter = new BlurMaskFilter(8,
			BlurMaskFilter.Blur.OUTER);

	BaseScreen listener;

	public DrawingSheet(Context context, int width, int height) {
		super(context);
		initialize(context, width, height, 1, true);
	}

	/**
	 * Starts a fresh path and adds a one-pixel curve so that a tap with no movement still leaves a
	 * round dot.
	 */
	private void startStroke(float x, float y) {
		path.reset();
		path.moveTo(x, y);
		lastX = x;
		lastY = y;
		path.quadTo(lastX, lastY, lastX + 1, lastY + 1);
		canvas.drawPath(path, drawPaint);
	}

	/**
	 * Closes the path at the last accepted point, commits it to the bitmap and empties it for the
	 * next ACTION_DOWN; the listener is called once per stroke.
	 */
	private void finishStroke() {
		path.lineTo(lastX, lastY);
		canvas.drawPath(path, drawPaint);
		path.reset();
		if (listener != null) {
			listener.onRestart();
		}
	}

	public void initialize(Context context, int width, int height,
			int strokeScale, boolean eraserEnabled) {
		this.bitmapWidth = width;
		this.bitmapHeight = height;
		this.strokeScale = strokeScale;
		this.eraserEnabled = eraserEnabled;

		drawPaint = new Paint();
		drawPaint.setAntiAlias(true);
		drawPaint.setDither(true);
		drawPaint.setColor(context.getResources().getColor(
				R.color.drawingsheet_write_color));
		drawPaint.setStyle(Paint.Style.STROKE);
		drawPaint.setStrokeJoin(Paint.Join.ROUND);
		drawPaint.setStrokeCap(Paint.Cap.ROUND);
		// 10 dp converted to pixels, so at density 2 it is 20 px, then multiplied by strokeScale
		// for the paint.
		this.strokeWidth = TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10, getResources()
						.getDisplayMetrics());
		drawPaint.setStrokeWidth(strokeWidth * this.strokeScale);

		bitmap = Bitmap
				.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
		// The background is painted only when TraceConfig.sheetBackgroundEnabled is set; otherwise
		// the sheet starts transparent. reset() repeats the same check.
		if (TraceConfig.sheetBackgroundEnabled) {
			backgroundColor = context.getResources().getColor(
					R.color.drawingsheet_background_color);
			canvas.drawColor(backgroundColor);
		}
		path = new Path();
		bitmapPaint = new Paint(Paint.DITHER_FLAG);

		if (eraserEnabled) {
			eraserBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
					Bitmap.Config.ARGB_8888);
			eraserCanvas = new Canvas(eraserBitmap);

			eraserCirclePaint = new Paint();
			eraserCirclePaint.setAntiAlias(true);
			eraserCirclePaint.setDither(true);
			eraserCirclePaint.setColor(context.getResources().getColor(
					R.color.drawingsheet_eraser_circle_color));
			eraserCirclePaint.setStyle(Paint.Style.STROKE);
			eraserCirclePaint.setStrokeJoin(Paint.Join.ROUND);
			eraserCirclePaint.setStrokeCap(Paint.Cap.ROUND);

			eraserPaint = new Paint();
			eraserPaint.setXfermode(new PorterDuffXfermode(
					PorterDuff.Mode.CLEAR));
			eraserPaint.setAntiAlias(true);
			eraserPaint.setDither(true);
			eraserPaint.setStyle(Paint.Style.STROKE);
			eraserPaint.setStrokeJoin(Paint.Join.ROUND);
			eraserPaint.setStrokeCap(Paint.Cap.ROUND);

			eraserRadius = (int) (strokeWidth * eraserMultiplier) / 2;
			eraserPaint.setStrokeWidth(eraserRadius * 2);
			eraserCirclePaint.setStrokeWidth(eraserRadius / 10);
		}
	}

	public void setDrawMode() {
		mode = 0;
	}

	public void refresh() {
		invalidate();
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public int getColor() {
		return this.drawPaint.getColor();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The sheet is drawn first and the eraser ring overlay over it, both at the origin and
		// unscaled.
		canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
		if (eraserEnabled) {
			canvas.drawBitmap(eraserBitmap, 0, 0, bitmapPaint);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (mode == 0) {
				startStroke(x, y);
			} else {
				// A circle of radius r stroked 2r wide covers everything from the centre out to
				// 2r, so the ring drawn at eraserRadius * 2 marks the edge of the cleared disk.
				canvas.drawCircle(x, y, eraserRadius, eraserPaint);
				eraserCanvas.drawCircle(x, y, eraserRadius * 2, eraserCirclePaint);
			}
			invalidate();
			break;
		case MotionEvent.ACTION_MOVE:
			if (mode == 0) {
				continueStroke(x, y);
			} else {
				canvas.drawCircle(x, y, eraserRadius, eraserPaint);
				// Wiping the overlay first keeps a single ring at the current finger position.
				eraserBitmap.eraseColor(getContext().getResources().getColor(
						R.color.transparent));
				eraserCanvas.drawCircle(x, y, eraserRadius * 2, eraserCirclePaint);
			}
			invalidate();
			break;
		case MotionEvent.ACTION_UP:
			if (mode == 0) {
				finishStroke();
			} else {
				eraserBitmap.eraseColor(getContext().getResources().getColor(
						R.color.transparent));
			}
			invalidate();
			break;
		default:
			break;
		}

		return true;
	}

	/**
	 * Effects 0 to 3 select no filter, emboss, normal blur or outer blur, and other values leave
	 * the current filter. A new filter applies only to drawing done after the call.
	 */
	public void setStyle(int effect) {
		switch (effect) {
		case 0:
			drawPaint.setMaskFilter(null);
			break;
		case 1:
			// Emboss
			if (drawPaint.getMaskFilter() != embossFilter) {
				drawPaint.setMaskFilter(embossFilter);
			}
			break;
		case 2:
			// Normal
			if (drawPaint.getMaskFilter() != normalBlurFilter) {
				drawPaint.setMaskFilter(normalBlurFilter);
			}
			break;
		case 3:
			// Shadow
			if (drawPaint.getMaskFilter() != outerBlurFilter) {
				drawPaint.setMaskFilter(outerBlurFilter);
			}
			break;
		default:
			break;
		}
	}

	public void setEraseMode() {
		mode = 1;
	}

	private void continueStroke(float x, float y) {
		float dx = Math.abs(x - lastX);
		float dy = Math.abs(y - lastY);
		// Moves under 4 px on both axes are ignored and lastX and lastY stay put. For example,
		// last (10,10) and touch (20,14) give dx 10, which adds a curve controlled at (10,10) that
		// ends at the midpoint (15,12).
		if (dx >= 4 || dy >= 4) {
			path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
			lastX = x;
			lastY = y;
			// Redraws the whole accumulated path, not only the new segment.
			canvas.drawPath(path, drawPaint);
		}
	}

	/**
	 * Clears every pixel to transparent, repaints the colour read in initialize when the flag is
	 * set, and returns to draw mode; the eraser overlay is not touched.
	 */
	public void reset() {
		bitmap.eraseColor(getContext().getResources().getColor(
				R.color.transparent));
		if (TraceConfig.sheetBackgroundEnabled) {
			canvas.drawColor(backgroundColor);
		}
		path = new Path();
		bitmapPaint = new Paint(Paint.DITHER_FLAG);
		mode = 0;
		refresh();
	}
}
