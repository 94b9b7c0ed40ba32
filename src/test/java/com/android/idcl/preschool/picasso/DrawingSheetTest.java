package com.android.idcl.preschool.picasso;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.AppStart;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingSheetTest {

    private DrawingSheet sheet;

    @Before
    public void setUp() {
        sheet = new DrawingSheet(AppStart.start(), 200, 100);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        sheet.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private void stroke(float fromX, float toX, float y) {
        touch(MotionEvent.ACTION_DOWN, fromX, y);
        for (float x = fromX + 10; x <= toX; x += 10)
            touch(MotionEvent.ACTION_MOVE, x, y);
        touch(MotionEvent.ACTION_UP, toX, y);
    }

    private int inked() {
        Bitmap bitmap = sheet.getBitmap();
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++)
            for (int y = 0; y < bitmap.getHeight(); y++)
                if (Color.alpha(bitmap.getPixel(x, y)) != 0)
                    count++;
        return count;
    }

    @Test
    public void strokeMarksEraseClearsResetEmpties() {
        assertEquals(0, inked());
        stroke(20, 180, 50);
        assertEquals(sheet.getColor(), sheet.getBitmap().getPixel(100, 50));
        sheet.setEraseMode();
        stroke(90, 110, 50);
        assertEquals(0, sheet.getBitmap().getPixel(100, 50));
        assertEquals(sheet.getColor(), sheet.getBitmap().getPixel(40, 50));
        sheet.reset();
        assertEquals(0, inked());
        stroke(20, 180, 50);
        assertEquals(sheet.getColor(), sheet.getBitmap().getPixel(100, 50));
    }

    @Test
    public void aTapLeavesADotAndSmallMovesAddUpToALine() {
        touch(MotionEvent.ACTION_DOWN, 30, 50);
        touch(MotionEvent.ACTION_UP, 30, 50);
        assertEquals(sheet.getColor(), sheet.getBitmap().getPixel(30, 50));
        assertEquals(0, sheet.getBitmap().getPixel(100, 50));

        touch(MotionEvent.ACTION_DOWN, 20, 80);
        for (float x = 23; x <= 180; x += 3)
            touch(MotionEvent.ACTION_MOVE, x, 80);
        assertEquals(sheet.getColor(), sheet.getBitmap().getPixel(100, 80));
    }
}
