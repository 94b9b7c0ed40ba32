/*
 * A fill-in-the-missing-letter game: it shows a picture, the word for it with one letter replaced
 * by a blank tile, and a grid of letter tiles. The player drags the right tile onto the blank. The
 * constructor measures the free space and calls computeLayout. initialize then calls prepareWords
 * to pick the word, the blank and the tile letters, sizes the views, and calls bindGrids to attach
 * both adapters. The adapters and SlotDropListener all read the shared fields targetWord,
 * blankIndex, slotLetters and letterPool, so prepareWords must run before bindGrids. A correct
 * drop fills the blank, sets blankIndex to -1 and calls scheduleRefresh, which starts the next
 * round through restartRound.
 */
package app.game;

import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Handler;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.birds.AppUtils;
import app.birds.BirdSoundPlayer;
import app.birds.TraceConfig;

import com.android.idcl.preschool.picasso.AdManager;
import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import java.util.Arrays;
import java.util.Vector;

public class FillBlankGameScreen extends BaseScreen {

    int selectorTileSize = 0;
    int wordTileSize = 0;
    /**
     * Tile count of the selector grid, always used halved: seven rows of two columns in landscape,
     * or two rows of seven columns in portrait.
     */
    int selectorCount = 14;
    /**
     * The word row is sized for this many tiles; wordTileSize is its width divided by this count,
     * whatever the current word's length.
     */
    int wordColumns = 12;

    protected Resources resources;
    protected Vector wordData;

    /**
     * Position of the blank inside targetWord, or -1 once the round is solved, which makes any
     * further drop be rejected.
     */
    int blankIndex;
    int wordLength;
    int margin;
    int imageWidth;
    int imageHeight;
    int imageAreaWidth;
    int imageAreaHeight;
    int availableWidth;
    int availableHeight;
    int padding;

    /**
     * One letter string per selector tile, indexed by the tile's view id (its grid position).
     */
    Vector slotLetters;
    /**
     * upperLetters as a list; indexOf turns a letter into an index into capitalLetterImages, so
     * every word letter must be present in upperLetters.
     */
    Vector letterPool;
    String targetWord;

    ImageView imageView;
    ImageView blankTileView;

    protected ImageView frameView;
    protected GridView wordGrid;
    protected GridView selectorGrid;

    private SelectorTileAdapter selectorAdapter;
    private WordTileAdapter wordAdapter;

    public FillBlankGameScreen() {
        activity = PreSchoolActivity.getInstance();
        if (AppUtils.isWiderThanTall()) {
            layoutId = R.layout.core_fillblank_game_landscape_screen;
        } else {
            layoutId = R.layout.core_fillblank_game_portrait_screen;
        }
        appContext = PreSchoolActivity.getInstance();
        resources = PreSchoolActivity.getInstance().getResources();
        // Vertical space kept free below the game: 50dp, 70dp on tablets, or 5dp when ads are off;
        // the ads check runs last, so it wins over the tablet value.
        margin = activity.dpToPx(50);
        if (AppUtils.isTabletScreen(activity.getApplicationContext())) {
            margin = activity.dpToPx(70);
        }
        if (!AppUtils.isAdsEnabled()) {
            margin = activity.dpToPx(5);
        }
        availableWidth = TraceConfig.screenWidth;
        availableHeight = TraceConfig.screenHeight - margin;
        padding = activity.dpToPx(20);
        computeLayout();
    }

    private void restartRound() {
        // releaseViews sets selectorGrid to null, so a clap dialog dismissed after leaving the
        // screen does not rebind views that no longer exist.
        if (selectorGrid == null) {
            return;
        }
        prepareWords();
        bindGrids();
    }

    private void prepareWords() {
        // Element 0 is the picture's drawable id, element 1 the sound passed to playItem, and
        // element 2 the word.
        wordData = loadWordData();
        targetWord = (String) wordData.elementAt(2);
        wordLength = targetWord.length();
        blankIndex = AppUtils.randomInt(wordLength);
        slotLetters = new Vector();
        // Fill the selector with random letters, then put the missing letter at a random slot.
        for (int i = 0; i < selectorCount; i++) {
            slotLetters.add(TraceConfig.upperLetters[AppUtils.randomInt(TraceConfig.upperLetters.length)]);
        }
        // This overwrites one random slot, so at least one tile always holds the missing letter.
        // Other random slots may hold it too, and each such tile is accepted, because a drop
        // compares letters and not slot positions.
        slotLetters.set(AppUtils.randomInt(selectorCount), "" + targetWord.charAt(blankIndex));
    }

    // Sizes the selector tiles, the word tiles and the picture for the current orientation.
    private void computeLayout() {
        if (AppUtils.isWiderThanTall()) {
            // Landscape: seven selector rows fill the height. For example, an availableHeight of
            // 700 with padding 20 gives 680 / 7 = 97 px tiles. The picture area then gets the
            // width left after two tile columns and one padding.
            selectorTileSize = (availableHeight - padding) / (selectorCount / 2);
            imageAreaWidth = availableWidth - selectorTileSize * 2 - padding;
            wordTileSize = (imageAreaWidth - padding) / wordColumns;
            imageAreaHeight = availableHeight - wordTileSize - padding;
            imageHeight = imageAreaHeight - padding;
            // The picture keeps pictureAspectRatio. If that makes it wider than its area, the width
            // is clamped and the height is derived back from it.
            imageWidth = (int) (imageHeight * TraceConfig.pictureAspectRatio);
            if (imageWidth > imageAreaWidth) {
                imageWidth = imageAreaWidth - padding;
                imageHeight = (int) (imageWidth / TraceConfig.pictureAspectRatio);
            }
        } else {
            // Portrait: seven selector columns fill the width. The picture area's height is
            // whatever is left after two selector rows, one word row and four paddings.
            selectorTileSize = (availableWidth - padding) / (selectorCount / 2);
            wordTileSize = (availableWidth - padding) / wordColumns;
            imageAreaHeight = availableHeight - selectorTileSize * 2 - wordTileSize - padding * 4;
            imageAreaWidth = availableWidth - padding;
            imageHeight = imageAreaHeight - padding;
            imageWidth = (int) (imageHeight * TraceConfig.pictureAspectRatio);
            if (imageWidth > imageAreaWidth) {
                imageWidth = imageAreaWidth - padding;
                imageHeight = (int) (imageWidth / TraceConfig.pictureAspectRatio);
                // Only in portrait does the area shrink to the clamped picture height, so the
                // spare height goes back to the other rows.
                imageAreaHeight = imageHeight + padding;
            }
        }
        letterPool = new Vector(Arrays.asList(TraceConfig.upperLetters));
    }

    private void bindGrids() {
        // Column counts must match the container sizes set in initialize: two columns in
        // landscape, selectorCount / 2 columns in portrait.
        if (AppUtils.isWiderThanTall()) {
            selectorGrid.getLayoutParams().width = selectorTileSize * 2;
            selectorGrid.setNumColumns(2);
        } else {
            selectorGrid.getLayoutParams().width = (selectorCount / 2) * selectorTileSize;
            selectorGrid.getLayoutParams().height = selectorTileSize * 2 + (padding * 2);
            selectorGrid.setNumColumns(selectorCount / 2);
        }
        // New adapters are made each round, so getView reads the new word, blank and letters, and
        // blankTileView is reassigned when the new blank tile is created.
        selectorAdapter = new SelectorTileAdapter(appContext);
        selectorGrid.setAdapter(selectorAdapter);
        // The word grid is exactly wordLength tiles wide; for example, 5 letters with 80 px tiles
        // gives 400 px, which sits inside the container sized for wordColumns tiles.
        wordGrid.getLayoutParams().width = wordTileSize * wordLength;
        wordGrid.setNumColumns(wordLength);
        wordAdapter = new WordTileAdapter(appContext);
        wordGrid.setAdapter(wordAdapter);
        imageView.setBackgroundResource(((Integer) wordData.elementAt(0)).intValue());
    }

    @Override
    public void onPause() {
        super.onPause();
        BirdSoundPlayer.stop();
    }

    @Override
    public void releaseViews() {
        targetWord = null;
        wordData = null;
        imageView = null;
        blankTileView = null;
        selectorGrid = null;
        selectorAdapter = null;
        wordGrid = null;
        wordAdapter = null;
        frameView = null;
        super.releaseViews();
    }

    @Override
    protected void onBack() {
        // The sound is stopped before the screen changes; the ad is removed only when ads are
        // enabled, matching where initialize loaded it.
        BirdSoundPlayer.stop();
        activity.refreshScreen();
        releaseViews();
        if (AppUtils.isAdsEnabled()) {
            AdManager.getInstance().removeAd();
        }
    }

    /**
     * Plays the word at once, then after 2000 ms shows the clap dialog; dismissing it starts a new
     * round. If showClapDialog returns null, no new round is started.
     */
    public void scheduleRefresh() {
        playWord();
        new Handler().postDelayed(new Runnable() {

            public void run() {
                try {
                    Dialog dialog = AppUtils.showClapDialog();
                    if (dialog != null) {
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                            public void onDismiss(DialogInterface dismiss) {
                                restartRound();
                            }
                        });
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }, 2000);
    }

    protected void playWord() {
        playItem(0, ((Integer) wordData.elementAt(1)).intValue());
    }

    public class WordTileAdapter extends BaseAdapter {

        private final Context context;

        public WordTileAdapter(Context context) {
            this.context = context;
        }

        public int getCount() {
            return wordLength;
        }

        public Object getItem(int position) {
            return Integer.valueOf(position);
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Only a newly created view at blankIndex gets the drop listener and is stored in
         * blankTileView; the blank is drawn with char_bg and every other position with its letter
         * image.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView rowView;

            if (convertView == null) {
                rowView = new ImageView(context);
                rowView.setLayoutParams(new AbsListView.LayoutParams(wordTileSize, wordTileSize));
                rowView.setAdjustViewBounds(false);
                rowView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                rowView.setPadding(2, 2, 2, 2);
                if (position == blankIndex) {
                    rowView.setOnDragListener(new SlotDropListener());
                    blankTileView = rowView;
                }
            } else {
                rowView = (ImageView) convertView;
            }
            // After a solve blankIndex is -1, so redrawing through notifyDataSetChanged shows the
            // former blank as its letter as well.
            if (position == blankIndex) {
                rowView.setImageBitmap(AppUtils.decodeScaledResource(resources, R.drawable.char_bg, wordTileSize, wordTileSize));
            } else {
                int index = letterPool.indexOf("" + targetWord.charAt(position));
                rowView.setImageBitmap(AppUtils.decodeScaledResource(resources, TraceConfig.capitalLetterImages[index], wordTileSize, wordTileSize));
            }
            return rowView;
        }
    }

    class SlotDropListener implements View.OnDragListener {

        public boolean onDrag(View view, DragEvent event) {
            // The local state is the dragged selector tile, handed over as the third argument of
            // startDrag in TileTouchListener; drags without it are refused.
            View sourceItem = (View) event.getLocalState();
            if (sourceItem == null) {
                return false;
            }
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    // Returning true for ACTION_DRAG_STARTED keeps this view receiving events for
                    // the drag, including ACTION_DROP.
                    return true;
                case DragEvent.ACTION_DROP:
                    if (blankIndex == -1) {
                        return false;
                    }
                    // getId() is the grid position that SelectorTileAdapter set on the tile, so it
                    // indexes slotLetters directly.
                    String present = (String) slotLetters.elementAt(sourceItem.getId());
                    if (!("" + targetWord.charAt(blankIndex)).equals(present)) {
                        // A wrong letter returns false and leaves the round unchanged, so the
                        // player can try another tile.
                        return false;
                    }
                    int index = letterPool.indexOf("" + targetWord.charAt(blankIndex));
                    // The blank tile is filled at once, then blankIndex is set to -1, which marks
                    // the round solved and stops it from being solved twice before restartRound
                    // runs.
                    blankTileView.setImageBitmap(AppUtils.decodeScaledResource(resources, TraceConfig.capitalLetterImages[index], wordTileSize, wordTileSize));
                    blankIndex = -1;
                    wordAdapter.notifyDataSetChanged();
                    scheduleRefresh();
                    return true;
            }

            return true;
        }
    }

    public class SelectorTileAdapter extends BaseAdapter {

        private final Context context;

        public SelectorTileAdapter(Context context) {
            this.context = context;
        }

        public int getCount() {
            return selectorCount;
        }

        public Object getItem(int position) {
            return Integer.valueOf(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView rowView;

            if (convertView == null) {
                rowView = new ImageView(context);
                rowView.setLayoutParams(new AbsListView.LayoutParams(selectorTileSize, selectorTileSize));
                rowView.setAdjustViewBounds(false);
                rowView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                rowView.setPadding(2, 2, 2, 2);
                // Each new tile gets a touch listener that starts a drag, and its position as id
                // so that a drop can find its letter in slotLetters.
                rowView.setOnTouchListener(new TileTouchListener());
                rowView.setId(position);
            } else {
                rowView = (ImageView) convertView;
            }
            // The tile's letter is mapped through letterPool to its image in capitalLetterImages.
            int assetID = TraceConfig.capitalLetterImages[letterPool.indexOf(slotLetters.elementAt(position))];
            rowView.setImageBitmap(AppUtils.decodeScaledResource(resources, assetID, selectorTileSize, selectorTileSize));
            return rowView;
        }
    }

    private static class WordDragShadow extends View.DragShadowBuilder {

        private Point shadowSize;

        public WordDragShadow(View host) {
            super(host);
        }

        /**
         * In landscape the shadow is twice the tile's size, and the touch point is its centre in
         * both orientations.
         */
        public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
            int spanX = getView().getWidth();
            int spanY = getView().getHeight();
            if (AppUtils.isWiderThanTall()) {
                spanX = getView().getWidth() * 2;
                spanY = getView().getHeight() * 2;
            }
            outShadowSize.set(spanX, spanY);
            // The size is kept for onDrawShadow, which scales the canvas by shadow size over view
            // size; for example, a 97 px tile with a 194 px shadow is drawn at scale 2.0.
            shadowSize = outShadowSize;
            outShadowTouchPoint.set(spanX / 2, spanY / 2);
        }

        public void onDrawShadow(Canvas canvas) {
            float scaleX = (float) shadowSize.x / (float) getView().getWidth();
            float scaleY = (float) shadowSize.y / (float) getView().getHeight();
            canvas.scale(scaleX, scaleY);
            getView().draw(canvas);
        }
    }

    private final class TileTouchListener implements View.OnTouchListener {

        public boolean onTouch(View host, MotionEvent event) {
            // The drag starts on the first touch-down with an empty ClipData; the host view is the
            // local state that SlotDropListener reads. Other actions are not consumed.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData dragPayload = ClipData.newPlainText("", "");
                View.DragShadowBuilder silhouette = new WordDragShadow(host);
                host.startDrag(dragPayload, silhouette, host, 0);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean isInflated() {
        return rootView != null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        handleBackPress(activity);
    }

    @Override
    public void initialize() {
        rootView = activity.getLayoutInflater().inflate(layoutId, null, false);
        adLayout = (RelativeLayout)rootView.findViewById(R.id.ADLayout);
        // prepareWords must run before bindGrids below, because the adapters need targetWord,
        // blankIndex and slotLetters.
        prepareWords();
        imageView = (ImageView) rootView.findViewById(R.id.ImageItem);
        frameView = (ImageView) rootView.findViewById(R.id.Frame);
        ViewGroup.LayoutParams prLayout = imageView.getLayoutParams();
        ViewGroup.LayoutParams lpFrame = frameView.getLayoutParams();
        // The picture and its frame overlay get the same size, so the frame lines up with the
        // picture.
        prLayout.height = imageHeight;
        lpFrame.height = imageHeight;
        prLayout.width = imageWidth;
        lpFrame.width = imageWidth;
        imageView.setLayoutParams(prLayout);
        frameView.setLayoutParams(lpFrame);
        // Tapping the picture plays the word's sound again.
        imageView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                playWord();
            }
        });
        RelativeLayout layoutImage = (RelativeLayout)rootView.findViewById(R.id.ImageLayout);
        layoutImage.getLayoutParams().width = imageAreaWidth;
        layoutImage.getLayoutParams().height = imageAreaHeight;

        RelativeLayout layoutGrid = (RelativeLayout)rootView.findViewById(R.id.WordGridLayout);
        // The word row container is sized for wordColumns tiles plus padding; in portrait it also
        // gets padding above and below.
        layoutGrid.getLayoutParams().width = wordTileSize * wordColumns + padding;
        if (AppUtils.isWiderThanTall()) {
            layoutGrid.getLayoutParams().height = wordTileSize;
        } else {
            layoutGrid.getLayoutParams().height = wordTileSize + padding * 2;
        }

        RelativeLayout layoutSelector = (RelativeLayout)rootView.findViewById(R.id.SelectorGridLayout);
        if (AppUtils.isWiderThanTall()) {
            // The selector container matches the grid sizes set in bindGrids, with extra padding.
            layoutSelector.getLayoutParams().width = selectorTileSize * 2 + padding;
            layoutSelector.getLayoutParams().height = availableHeight;
        } else {
            layoutSelector.getLayoutParams().width = (selectorCount / 2) * selectorTileSize + padding;
            layoutSelector.getLayoutParams().height = selectorTileSize * 2 + (padding * 2);
        }

        selectorGrid = (GridView) rootView.findViewById(R.id.SelectorGrid);
        wordGrid = (GridView) rootView.findViewById(R.id.WordGrid);
        // bindGrids needs both GridViews to be looked up first.
        bindGrids();
        if (AppUtils.isAdsEnabled()) {
            if (adManager == null) {
                adManager = new AdManager(this, adLayout);
            }
            adManager.loadAd();
        }
        // The content view is set here, which is why show does nothing for this screen.
        activity.setContentView(rootView);
    }

    @Override
    public void show() {
    }

    // Overridden by subclasses to supply the round's picture, sound and word.
    protected Vector loadWordData() {
        throw null;
    }
}
