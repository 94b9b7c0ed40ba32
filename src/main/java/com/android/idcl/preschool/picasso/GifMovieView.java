package com.android.idcl.preschool.picasso;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import com.selrovel.birdcenter.R;

import app.birds.AppUtils;

/**
 * A view that displays an animated GIF.
 */
public class GifMovieView extends View {
	/**
	 * One of these is picked at random in initView, whatever the layout attributes say.
	 */
	final int[] animationResources = new int[] {
			R.drawable.clap_anim_monkey,
			R.drawable.clap_anim_animal,
			R.drawable.clap_anim_dog,
			R.drawable.clap_anim_dolphin,
			R.drawable.clap_anim_maple,
			R.drawable.clap_anim_mario,
			R.drawable.clap_anim_mario1,
			R.drawable.clap_anim_masem};

	// Private data ------------------------------------------------------------

	private int resourceId;
	private Movie movie;

	private long startTime;

	private float scale;
	private int scaledHeight;
	private int scaledWidth;
	private float offsetX;
	private float offsetY;

	private int movieTime = 0;

	private volatile boolean paused = false;
	private boolean visible = true;

	// Constructor -------------------------------------------------------------

	public GifMovieView(Context context) {
		this(context, null);
	}

	@SuppressLint("NewApi")
	private void initView(Context context, AttributeSet attrs, int defStyle) {
		// Movie is drawn through a software layer; layer types exist from API 11.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		// Pick a random gif resource and read the paused flag
		TypedArray a = context.obtainStyledAttributes(
				attrs,
				R.styleable.GifMoviewView,
				defStyle, R.style.Widget_GifMoviewView);

		resourceId = animationResources[AppUtils.randomInt(animationResources.length)];
		// The paused flag defaults to false. The TypedArray is recycled right after.
		paused = a.getBoolean(
				R.styleable.GifMoviewView_paused,
				false);
		a.recycle();

		// Create the movie
		if (resourceId != -1) {
			try (InputStream stream = getResources().openRawResource(resourceId)) {
				movie = Movie.decodeStream(stream);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private void updateMovieTime() {
		long now = SystemClock.uptimeMillis();

		// The first played frame fixes the start; later frames measure elapsed time from it.
		if (startTime == 0) {
			startTime = now;
		}

		int dur = movie.duration();
		// A zero duration falls back to 1000ms so the modulo never divides by zero. For example,
		// 2500ms elapsed with a 1000ms duration shows frame time 500.
		if (dur == 0) {
			dur = 1000;
		}

		movieTime = (int)((now - startTime) % dur);
	}

	// Public methods ----------------------------------------------------------

	/**
	 * Returns the movie resource currently being played.
	 *
	 * @return Current movie resource
	 */
	public Movie getMovie() {
		return movie;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (movie != null) {
			// While paused the current movieTime is drawn and no further frame is scheduled. While
			// playing, each frame schedules the next for as long as the view is visible.
			if (!paused) {
				updateMovieTime();
				drawFrame(canvas);
				scheduleRedraw();
			} else {
				drawFrame(canvas);
			}
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
	    super.onLayout(changed, l, t, r, b);

	    // Centers the scaled movie, using the sizes onMeasure computed.
	    offsetX = (getWidth() - scaledWidth) / 2.0f;
	    offsetY = (getHeight() - scaledHeight) / 2.0f;
	    visible = getVisibility() == View.VISIBLE;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (movie != null) {
			int movW = movie.width();
			int movH = movie.height();

			scale = 1f;
			int measureModeHeight = MeasureSpec.getMode(heightMeasureSpec);
			// The scale fits the movie to the given height, then shrinks it to 70% or 40%. For
			// example, height 1000, a 300x200 movie and the 40% case give a scale of 2.0 and a
			// size of 600x400.
			if (measureModeHeight != MeasureSpec.UNSPECIFIED){
				scale = (float)MeasureSpec.getSize(heightMeasureSpec) / (float)movH;
			}
			if (AppUtils.isWiderThanTall()) {
				scale *= 0.7f;
			} else {
				scale *= 0.4f;
			}
			scaledWidth = (int)(movW * scale);
			scaledHeight = (int)(movH * scale);

			setMeasuredDimension(scaledWidth, scaledHeight);
		} else {
			setMeasuredDimension(
					getSuggestedMinimumWidth(),
					getSuggestedMinimumHeight());
		}
	}

	@Override
	@SuppressLint("NewApi")
	public void onScreenStateChanged(int screenState) {
	    super.onScreenStateChanged(screenState);
	    // visible gates scheduleRedraw, so hiding the view stops the redraw loop and showing it
	    // restarts the loop.
	    visible = screenState == SCREEN_STATE_ON;
	    scheduleRedraw();
	}

	@Override
	@SuppressLint("NewApi")
	protected void onVisibilityChanged(View changedView, int visibility) {
	    super.onVisibilityChanged(changedView, visibility);
	    visible = visibility == View.VISIBLE;
	    scheduleRedraw();
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility) {
	    super.onWindowVisibilityChanged(visibility);
	    visible = visibility == View.VISIBLE;
	    scheduleRedraw();
	}

	/**
	 * Sets the movie resource to a specified Movie object.
	 *
	 * @param movie
	 *          A Movie object to display
	 */
	public void setMovie(Movie movie) {
		this.movie = movie;
		requestLayout();
	}

	/**
	 * Sets the movie resource to the specified raw resource. A Movie object will
	 * be created for this resource.
	 *
	 * @param resId
	 *          ID of the raw gif resource to be displayed
	 */
	public void setMovieResource(int resId) {
		this.resourceId = resId;
		try (InputStream stream = getResources().openRawResource(this.resourceId)) {
			movie = Movie.decodeStream(stream);
		} catch (IOException e) {
			e.printStackTrace();
		}
		requestLayout();
	}

	/**
	 * Sets the time position of this movie view.
	 *
	 * @param movieTime
	 *          The time position to show (in ms).
	 */
	public void setMovieTime(int movieTime) {
		this.movieTime = movieTime;
		invalidate();
	}

	/**
	 * Sets whether the movie is paused or not.
	 */
	public void setPaused(boolean paused) {
		this.paused = paused;
		if(!paused) {
			// Backdating by movieTime resumes from the paused frame; pausing at 700ms sets start
			// to now - 700.
			startTime = SystemClock.uptimeMillis() - movieTime;
		}
		invalidate();
	}

	// View constructors -------------------------------------------------------

	public GifMovieView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);

	}

	public GifMovieView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initView(context, attrs, defStyle);
	}

	// Private methods ---------------------------------------------------------

	@SuppressLint("NewApi")
	private void scheduleRedraw() {
		if (visible) {
			// postInvalidateOnAnimation, from API 16, waits for the next display frame.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
				postInvalidateOnAnimation();
			} else {
				invalidate();
			}
		}
	}

	/**
	 * The canvas is scaled, so the offsets are divided by scale to land on the same pixels. save
	 * and restore keep the scale from leaking to later drawing.
	 */
	private void drawFrame(Canvas canvas) {
		movie.setTime(movieTime);

		canvas.save();
		canvas.scale(scale, scale);
		movie.draw(canvas, offsetX / scale, offsetY / scale);
		canvas.restore();
	}
}
