/*
 * Draws 25 pulsing cyan points on black with balloon bitmaps on top, and pops the topmost balloon
 * under a finger press, playing a sound. The point list is built on the first draw after
 * resetPoints. While the balloon list is null, onDraw records the board size in TraceConfig.
 * getBalloonBitmap advances balloonIndex and getText reads it, so a label always matches the
 * latest bitmap request. onDraw and the methods that replace or shrink the lists are synchronized
 * on the view.
 */
package com.android.idcl.preschool.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selrovel.preschool.PreSchoolActivity;

import app.birds.AppUtils;
import app.birds.BirdSoundPlayer;
import app.birds.TraceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameBoard extends View {
    private List<Point> points = null;
    private List<Balloon> balloons = null;

    private Paint paint;
    private int alpha = 80;
    private int alphaStep = 2;
    int type;
    /**
     * Starts at -1, so getText must not run for types 0 to 2 before the first getBalloonBitmap
     * call.
     */
    int balloonIndex = -1;

    PreSchoolActivity activity;

    Context context;

    public GameBoard(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        
        paint = new Paint();
        activity = PreSchoolActivity.getInstance();
        
        balloonIndex = -1;
        resetPoints();
        clearBalloons();
    }

    public synchronized void clearBalloons() {
        balloons = null;
    }

    public synchronized void resetPoints() {
        points = null;
    }

	/**
	 * For types 0 to 2, balloonIndex steps cyclically through the matching label array: it starts
	 * at -1, so the first call gives 0, and 25 wraps to 0 for a length of 26. Other types take the
	 * random icon index. That index is drawn from the length of balloonIcons[type] but is also used
	 * for tabletBalloonIcons on tablets, so tabletBalloonIcons[type] must be at least as long.
	 */
	public Bitmap getBalloonBitmap() {
		// Drawn before the type check, so every type gets a random icon; only types above 2 also
		// store it in balloonIndex.
		final int index = AppUtils.randomInt(TraceConfig.balloonIcons[getType()].length);
		if (getType() == 0) {
			balloonIndex ++;
			if (balloonIndex == TraceConfig.upperAlphabet.length) {
				balloonIndex = 0;
			}
		} else if (getType() == 1) {
			balloonIndex ++;
			if (balloonIndex == TraceConfig.numberLabels.length) {
				balloonIndex = 0;
			}
		} else if (getType() == 2) {
			balloonIndex ++;
			if (balloonIndex == TraceConfig.lowerAlphabet.length) {
				balloonIndex = 0;
			}
		} else {
			balloonIndex = index;
		}
		if (AppUtils.isTabletScreen(context)) {
			return AppUtils.drawLabelOnIcon(context, TraceConfig.tabletBalloonIcons[getType()][index], getText(), getType());
		} else {
			return AppUtils.drawLabelOnIcon(context, TraceConfig.balloonIcons[getType()][index], getText(), getType());
		}
	}

	/**
	 * Returns the field itself, which is null after construction and after clearBalloons.
	 */
	public List<Balloon> getBalloonList() {
			return balloons;
	}
	
	public String getText() {
		if (getType() == 0) {
			return TraceConfig.upperAlphabet[balloonIndex];
		}
		if (getType() == 1) {
			return TraceConfig.numberLabels[balloonIndex];
		}
		if (getType() == 2) {
			return TraceConfig.lowerAlphabet[balloonIndex];
		}
		return "";
	}

	public int getType() {
		return type;
	}
	
    @Override
    public synchronized void onDraw(Canvas canvas) {
        paint.setColor(Color.BLACK);
    	paint.setAlpha(255);
        paint.setStrokeWidth(1);
        canvas.drawRect(0, 0, this.getWidth(), this.getHeight(), paint);

        if (points == null) generatePoints(canvas.getWidth(), canvas.getHeight());

        paint.setColor(Color.CYAN);
        // Alpha climbs by 2 per draw from 82 to 252, then the step flips and it falls to 80. It
        // advances only when the view redraws.
        paint.setAlpha(alpha += alphaStep);
        if ((alpha >= 252) || (alpha <= 80)) alphaStep *= -1;

        paint.setStrokeWidth(5);

        int pointSize = 25;
        for (int i=0; i<pointSize; i++) {
        	canvas.drawPoint(points.get(i).x, points.get(i).y, paint);
         }
        
        if (balloons == null) {
        	TraceConfig.boardWidth = canvas.getWidth();
        	TraceConfig.boardHeight = canvas.getHeight();
        } else {
            // Balloons with a negative x are kept in the list but not drawn.
            for (int i = 0; i < balloons.size(); ++i) {
                Balloon balloon = balloons.get(i);
                
                if (balloon.getPosition().x >= 0) {
                    canvas.drawBitmap(balloon.getBitmap(),
                            balloon.getPosition().x, balloon.getPosition().y, null);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only ACTION_DOWN acts, and the view is redrawn whether or not a balloon was hit.
                int index = findBalloonAt(x, y);
                if (index != -1) popBalloon(index);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }

        return true;
    }

    public void setType(int type) {
    	this.type = type;
    }
    
    private int findBalloonAt(int x, int y) {
        if (balloons == null) return -1;

        // Searches from the end because later entries are drawn on top, so when balloons overlap
        // the one that is visible wins.
        for (int i = (balloons.size() - 1); i >= 0; --i) {
            Point position = balloons.get(i).getPosition();
            Bitmap balloonBitmap = balloons.get(i).getBitmap();

            Rect balloonRect = new Rect(position.x, position.y,
                    position.x + TraceConfig.balloonWidth, position.y + TraceConfig.balloonHeight);
            // This rect has zero size, and Rect.intersect with it succeeds only when x and y lie
            // strictly inside the balloon bounds, edges excluded.
            Rect touchRect = new Rect(x, y, x, y);

            // A hit also needs a nonzero pixel at the touch offset, so a touch on a fully
            // transparent part of the bitmap falls through to the balloons beneath.
            if ((balloonRect.intersect(touchRect))
                    && (balloonBitmap.getPixel(x - position.x, y - position.y) != 0)) {
                return i;
            }
        }

        return -1;
    }

    private synchronized void generatePoints(int width, int height) {
        points = new ArrayList<Point>();
        int pointSize = 25;
        for (int i=0; i<pointSize; i++) {
            Random random = new Random();

            // nextInt(width - 4) gives 0 to width - 5, so x runs from 5 to width inclusive; with
            // width 100, x falls between 5 and 100. Width and height must exceed 4, because
            // nextInt rejects a bound of zero or less.
            int x = random.nextInt(width - 5 + 1) + 5;
            int y = random.nextInt(height - 5 + 1) + 5;

            points.add(new Point(x, y));
        }
    }
    public synchronized void popBalloon(int index) {
        // The sound is chosen by board type and the balloon's own index before the balloon is
        // removed.
        BirdSoundPlayer.play(TraceConfig.balloonSounds[getType()][balloons.get(index).getIndex()]);
        
            balloons.remove(index);
    }
}
