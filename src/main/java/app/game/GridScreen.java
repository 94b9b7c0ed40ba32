/*
 * Shows a three-column RecyclerView of picture thumbnails, one for each entry of the inherited
 * imageIds array, with titles indexed by the same position. In normal mode, tapping a tile opens a
 * DefaultQuestionSet for that index and releases this screen's views. In mark mode, tapping
 * toggles an int preference keyed by the tile's title, and a red border shows every tile whose
 * stored value is nonzero. bindImage shows the stored state when a tile is bound, and
 * applyTileState changes it when the tile is tapped.
 */
package app.game;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.birds.AppUtils;
import app.birds.TraceConfig;

import app.game.listener.DefaultQuestionSet;

import com.android.idcl.preschool.picasso.AdManager;
import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

public class GridScreen extends BaseScreen {

    protected RecyclerView recyclerView;
    boolean markMode = false;
    /**
     * Width of the red mark border: the padding lets the red background show around the image.
     */
    final int borderPadding = PreSchoolActivity.getInstance().dpToPx(5);
    protected int thumbWidth;
    protected int thumbHeight;
    Resources resources;
    private int spacing;

    public GridScreen(boolean isMark) {
        markMode = isMark;
        activity = PreSchoolActivity.getInstance();
        layoutId = R.layout.core_grid_screen;
        appContext = PreSchoolActivity.getInstance();
        resources = activity.getResources();
        spacing = resources.getDimensionPixelSize(R.dimen.image_thumbnail_spacing);
        // There are three columns across screenWidth, each less the spacing, and height is two
        // thirds of width. With screenWidth 1080 and spacing 12, thumbnails are 348 x 232.
        thumbWidth = TraceConfig.screenWidth / 3 - spacing;
        thumbHeight = thumbWidth * 2 / 3;
    }

    @Override
    public boolean isInflated() {
        return rootView != null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onBack();
    }

    @Override
    public void initialize() {
        rootView = activity.getLayoutInflater().inflate(layoutId, null, false);
        adLayout = (RelativeLayout)rootView.findViewById(R.id.ADLayout);
        // The span of 3 matches the decoration's spanCount and the screenWidth / 3 used for
        // thumbWidth.
        GridLayoutManager mgr = new GridLayoutManager(activity, 3);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.Grid);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mgr);
        recyclerView.addItemDecoration(new GridSpacingDecoration(3, spacing, true));
        recyclerView.setAdapter(new GridImageAdapter(appContext));
        // show sets the content view and loads the ad, so initialize does not set the content
        // itself.
        show();
    }

    @Override
    public void show() {
        activity.setContentView(rootView);
        if (AppUtils.isAdsEnabled()) {
            if (adManager == null) {
                adManager = new AdManager(this, adLayout);
            }
            adManager.loadAd();
        }
    }

    @Override
    public void releaseViews() {
        if (recyclerView != null) {
            recyclerView.removeAllViewsInLayout();
        }
        super.releaseViews();
    }

    @Override
    protected void onBack() {
        releaseViews();
        activity.refreshScreen();
    }

    protected void applyTileState(int index, ImageView imgView) {
        if (markMode) {
            // The toggled value decides the look: 0 means unmarked with no border, and any other
            // value gets the red border.
            if (AppUtils.toggleIntPreference(activity, titles[index]) == 0) {
                imgView.setBackgroundColor(Color.TRANSPARENT);
                imgView.setPadding(0, 0, 0, 0);
            } else {
                imgView.setBackgroundColor(Color.RED);
                imgView.setPadding(borderPadding, borderPadding, borderPadding, borderPadding);
            }
        } else {
            // The screen is released after the question set is shown, so the next screen is
            // already in place.
            activity.showScreen(new DefaultQuestionSet(index));
            releaseViews();
        }
    }

    protected void styleImageView(ImageView renderer) {
        renderer.setAdjustViewBounds(true);
        renderer.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    protected void bindImage(ImageView holder, int position) {
        holder.setImageBitmap(AppUtils.decodeScaledResource(resources, imageIds[position], thumbWidth, thumbHeight));
        if (markMode) {
            // This only reads the preference and never toggles it, so a rebound or scrolled tile
            // keeps its stored mark.
            if (AppUtils.getIntPreference(activity, titles[position]) == 0) {
                holder.setBackgroundColor(Color.TRANSPARENT);
                holder.setPadding(0, 0, 0, 0);
            } else {
                holder.setBackgroundColor(Color.RED);
                holder.setPadding(borderPadding, borderPadding, borderPadding, borderPadding);
            }
        }
    }

    protected class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ImageViewHolder> {

        private Context context;

        public GridImageAdapter(Context context) {
            this.context = context;
        }

        @Override
        public void onBindViewHolder(ImageViewHolder holder, int position) {
            bindImage(holder.imageView, position);
        }

        @Override
        public int getItemCount() {
            return imageIds.length;
        }

        @Override
        public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView card = new ImageView(context);
            // FIT_XY stretches each bitmap to the view's bounds.
            styleImageView(card);
            return new ImageViewHolder(card);
        }

        public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public ImageView imageView;

            public ImageViewHolder(ImageView view) {
                super(view);
                imageView = view;
                imageView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                int position = getAdapterPosition();
                // A tile without a position is skipped, so applyTileState never receives it.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                applyTileState(position, (ImageView) v);
            }
        }
    }

    public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // With includeEdge, each column's left and right offsets add up to spacing + spacing /
            // spanCount, so all columns are the same width. For spanCount 3 and spacing 12, the
            // columns get left/right offsets of 12/4, 8/8 and 4/12. The first row gets top spacing
            // and every row gets bottom spacing.
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges, the outer sides get no offset, and top spacing is added only from
                // the second row onwards.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
