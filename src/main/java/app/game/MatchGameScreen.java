/*
 * Runs a drag-and-drop matching game on a two-row grid. The top row shows tileCount/2 pictures,
 * and each cell of the bottom row holds a hidden correct label plus a draggable label in shuffled
 * order. setupTiles draws distinct tiles through pickTilePair and shuffles them; setupGrid then
 * sizes the GridView and installs GridAdapter, which builds and caches the cells.
 * TileTouchListener starts a drag, and DropListener accepts it only where the hidden label's text
 * equals the dragged text, then marks matchedFlags. Once every entry is matched, it shows a clap
 * dialog whose dismissal rebuilds the board through resetBoard.
 */
package app.game;

import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.idcl.preschool.picasso.AdManager;
import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.birds.AppUtils;
import app.birds.BirdSoundPlayer;
import app.birds.TraceConfig;

import java.util.Vector;

public class MatchGameScreen extends BaseScreen
{    
	protected GridView matchGrid;
    private GridAdapter gridAdapter;

    /**
     * Total grid cells: half are picture cells in the top row and half are label cells below.
     * Every per-tile array holds tileCount/2 entries.
     */
    int tileCount = 6;
    
	/**
	 * The constructor replaces labelHeight with twice the measured height of 16 sp text, and
	 * computeTileSize sets tileHeight and tileWidth.
	 */
	int tileHeight = 0, labelHeight = 100, tileWidth = 0, availableWidth, availableHeight;
   
	/**
	 * Drawable ids used as picture backgrounds; the index is the picture column, which is also the
	 * tile index.
	 */
	int[] tileIds;
	
	int gridMargin;
	
    protected int[] tileSounds;
    
    /**
     * Maps a bottom-row slot to a tile index. The draggable label in slot s shows
     * tileLabels[shuffledOrder[s]] and plays that tile's sound.
     */
    protected int[] shuffledOrder;
    
    /**
     * Indexed by a dragged label's view id, which is its slot; when all entries are true the round
     * is over.
     */
    boolean[] matchedFlags;
    
	String[] tileLabels;
	
	/**
	 * cellLayouts caches every built cell by grid position, and labelViews caches each draggable
	 * label by slot. GridAdapter returns cached cells once all tileCount of them exist.
	 */
	Vector<RelativeLayout> cellLayouts = new Vector<RelativeLayout>();

	Vector<TextView> labelViews = new Vector<TextView>();

    public MatchGameScreen()
    {    	
        activity = PreSchoolActivity.getInstance();
        layoutId = R.layout.core_match_game_landscape_screen;
        
	    appContext = PreSchoolActivity.getInstance();
	    
	    // The margin is 50 dp, or 70 dp on tablets. With ads disabled it becomes 5 dp, and that
	    // last check wins even on tablets.
	    gridMargin = activity.dpToPx(50);
	    
	    if(AppUtils.isTabletScreen(activity.getApplicationContext()))	    	
	    	gridMargin = activity.dpToPx(70);
	    
		if(!AppUtils.isAdsEnabled())
			gridMargin = activity.dpToPx(5);
	    	
	    // For example, a screen height of 720 with a 100 px margin leaves availableHeight at 520,
	    // so computeTileSize starts from a tileHeight of 260.
	    availableWidth = TraceConfig.screenWidth - activity.dpToPx(10);
		availableHeight = TraceConfig.screenHeight - (2*(gridMargin));		
				
		labelHeight = 2 * AppUtils.measureTextHeight(appContext, 16);

	    // Runs last because it reads availableWidth and availableHeight.
	    computeTileSize();		
    }

	@Override
	public void initialize()
    {
		this.rootView = activity.getLayoutInflater().inflate(layoutId, null, false);		
		adLayout = (RelativeLayout)rootView.findViewById(R.id.ADLayout);
		
		if (!AppUtils.isWiderThanTall())
			this.rootView.findViewById(R.id.MainScreenLayout).setBackgroundResource(R.drawable.playground_bg);
		
		// Must come before setupGrid, because the adapter reads tileIds, tileLabels and
		// shuffledOrder while building cells.
		setupTiles();

		matchGrid = (GridView)rootView.findViewById(R.id.MatchGrid);
		setupGrid();

		matchGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id)
            {
                 // Only top-row taps (positions below tileCount/2) play a sound; label cells
                 // respond through dragging instead.
                 if (position < MatchGameScreen.this.tileCount / 2) {
			         onTileClick(position);
                 }
            }
        });

		if (AppUtils.isAdsEnabled())
        {
			// The AdManager is created once and reused when initialize runs again.
			if (adManager == null)
				adManager = new AdManager(this, adLayout);			
			adManager.loadAd();
		}
			
		activity.setContentView(rootView);

    }

	@Override
	public void show() {
    }

	protected Vector pickTilePair() {
        throw null;
    }

	 @Override
	 public void onPause()
	    {
	    	super.onPause();
	    	
	    	// Stops any playing tile sound so it does not continue while the screen is paused.
	    	BirdSoundPlayer.stop();	  	       	
	    }
	 
	 /**
	  * position is the dragged label's view id, which is its slot, so it goes through
	  * shuffledOrder to play the sound of the word actually shown. Sound plays only when speak
	  * status is 1.
	  */
	 protected void onTileDrag(int position)
	 {
		int speakStatus = AppUtils.getSpeakStatus();
		if (speakStatus == 1)
		{
			int index = shuffledOrder[position];
			playItem(0,tileSounds[index]);
		}
	 }
	    
	 /**
	  * An empty array counts as fully matched.
	  */
	 private boolean allMatched() {
		    for (int i = 0; i < matchedFlags.length; i++) {
		        if (!matchedFlags[i])
		            return false;
		    }
		    return true;
		}

	 /**
	  * Fresh vectors stop GridAdapter from handing back the previous round's cached cells. The
	  * early return covers a dismissal that happens after releaseViews has cleared the grid.
	  */
	 private void resetBoard() {
	        if (matchGrid == null) return;
	        
	        cellLayouts = new Vector<RelativeLayout>();
	        labelViews = new Vector<TextView>();
	        
	        setupTiles();
	        setupGrid();
	    }

	 
	 @Override
	 public void releaseViews()
		{
	    	
	    	matchGrid = null;
	    	gridAdapter = null;
	    	cellLayouts = null;
	    	labelViews = null;
	    	tileIds = null;
	        tileSounds = null;
	        tileLabels = null;
	        shuffledOrder = null;
	        matchedFlags = null;
	    	
				     	   
	    	super.releaseViews();
		}	    
	  	     
 

	@Override
	protected void onBack()
	{
		// Sound stops and the activity refreshes before the views are released; the ad is removed
		// last, and only when ads are enabled.
		BirdSoundPlayer.stop();
		activity.refreshScreen();				
		releaseViews();
		
		if (AppUtils.isAdsEnabled())		
			AdManager.getInstance().removeAd();			
	}

	@Override
	public boolean isInflated()
	{
		if(rootView != null)
			return true;
		else
			return false;	
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		handleBackPress(activity);
	}

	
	public int getTileId(int index)
	{
		return this.tileIds[index];
	}
    	

	public String getTileLabel(int index)
	{
		return this.tileLabels[index];
	}
	
	
	/**
	 * Maps a slot to the label it displays. For example, with shuffledOrder {2, 0, 1}, slot 0
	 * shows tileLabels[2].
	 */
	public String getShuffledLabel(int position)
	{
		int index = this.shuffledOrder[position];
	    return tileLabels[index];
	}
	
    /**
     * Here position is a picture column, which equals the tile index, so no shuffle lookup is
     * needed.
     */
    protected void onTileClick(int position)
    {
        int speakStatus;

        speakStatus = AppUtils.getSpeakStatus();
        if(speakStatus == 1)
        	playItem(0,tileSounds[position]);
    }
    
    private void setupTiles()
    {
    	
    	// The arrays are filled with -1 or an empty label until tiles are drawn.
    	this.tileIds = new int[tileCount/2];
    	this.tileSounds = new int[tileCount/2];
    	this.tileLabels = new String[tileCount/2];
    
    	for (int i=0; i<this.tileIds.length; i++)
		{
    		this.tileIds[i] = -1;
    		this.tileSounds[i] = -1;
    		this.tileLabels[i] = "";    				
		}
    	
	    shuffledOrder = new int[tileCount/2];
	    matchedFlags = new boolean[tileCount/2];
	    
	    for (int i = 0; i < shuffledOrder.length; i++) {
	        shuffledOrder[i] = -1;
	        matchedFlags[i]=false;
	    }
	    
        for (int i=0; i<this.tileIds.length; i++)
		{
             
        	// pickTilePair must return a Vector holding an Integer drawable id, an Integer sound
        	// id and a String label, in that order; the drawable id is what the duplicate check
        	// compares.
        	Vector td = pickTilePair();
			boolean success = false; 
			
			// Draw again until the picked tile is not already on the board
			while(!success)
			{
			    int count = 0; 
			    // The drawn id is compared with ids 0 to i-1 already placed. A hit draws again and
			    // breaks with count below i, so the while loop scans again; only a full scan
			    // without a hit (count == i) stores the tile. pickTilePair must therefore be able
			    // to yield at least tileCount/2 distinct ids, or this loop never ends.
			    for (count = 0; count < i; count++) 
			    {
	                if(this.tileIds[count] == (Integer)td.elementAt(0))
	                {
	                    td = pickTilePair();
	                    break;
	                }
			    }

			    if(count == i)
			    {
	    			this.tileIds[i] = (Integer)td.elementAt(0);
	    			this.tileSounds[i] = (Integer)td.elementAt(1);
	    			this.tileLabels[i] = (String)td.elementAt(2);
	    			success = true;
			    }		    
			}		
		}
        
		// Replaces the -1 fill above with a shuffled arrangement of 0 to tileCount/2 - 1.
		this.shuffledOrder = AppUtils.shuffleIndices(tileCount/2);
    }
    
    private void setupGrid()
    {	    	
    	
    	// Using tileCount/2 columns makes the grid wrap into exactly two rows.
    	int numColumns = this.tileCount/2;    	
    	
    	matchGrid.getLayoutParams().width = numColumns * this.tileWidth;
    	// The height covers the picture row plus a label row of labelHeight*5/2 plus 5 dp. For
    	// example, tileHeight 260 and labelHeight 40 give 260 + 100 + 5 dp.
    	matchGrid.getLayoutParams().height = this.tileHeight + ((labelHeight/2)*5)+activity.dpToPx(5);
    	matchGrid.setNumColumns(numColumns);
	    
	    gridAdapter = new GridAdapter(appContext);
	    matchGrid.setAdapter(gridAdapter);
    }
    


/**
 * On touch down it starts a platform drag carrying the touched view as local state and hides the
 * original so only the shadow shows. It then reports the view id to onTileDrag and consumes the
 * event.
 */
private final class TileTouchListener implements View.OnTouchListener
{
	
	@Override
	public boolean onTouch(final View view, final MotionEvent touchEvent)
    {       	
        if (touchEvent.getAction() == MotionEvent.ACTION_DOWN)
        {
            final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
            view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
            view.setVisibility(View.INVISIBLE);
            onTileDrag(view.getId());
            
            return (true);
        }
        return (false);
    }


}

/**
 * Attached to the drop-target view of each bottom-row cell.
 */
class DropListener implements View.OnDragListener
{

	
    @Override
    public boolean onDrag(final View target, final DragEvent event)
    {
    	
    	
        // A drag whose local state is null is refused.
        final View dragged = (View)event.getLocalState();
        if (dragged == null)
            return (false);
        switch(event.getAction())
        {
            case DragEvent.ACTION_DRAG_ENTERED:{
            break;
            }

            case DragEvent.ACTION_DRAG_LOCATION:{
                break;
            }
            case DragEvent.ACTION_DRAG_EXITED:{
            break;
            }
            case DragEvent.ACTION_DROP:{
            	 // The dragged text is compared with the target's first child, the hidden label
            	 // holding this column's correct label. On a match the dragged view moves into the
            	 // target in place of that label. Both listeners are then removed so neither can
            	 // be used again, and the view turns green before its slot is flagged.
            	 String droppedText = ((TextView)dragged).getText().toString();
            	                
            	 RelativeLayout myLayout = (RelativeLayout)target;
         	     TextView label = (TextView)myLayout.getChildAt(0);
         	     String labelText = label.getText().toString();
         	            	                   
         	     if (labelText.equals(droppedText)) 
                 {
     	        	
     	            ViewGroup owner = (ViewGroup)dragged.getParent();
     	            owner.removeView(dragged);
     	            myLayout.removeAllViews();
     	            myLayout.addView(dragged);
     	            myLayout.setOnDragListener(null);
     	            
     	            dragged.setVisibility(View.VISIBLE);
     	            dragged.setOnTouchListener(null);
     	            dragged.setBackgroundColor(Color.GREEN);
     	            matchedFlags[dragged.getId()] = true;
     	         
     	         
     	            // When every slot is matched, the board is rebuilt once the clap dialog is
     	            // dismissed; if AppUtils.showClapDialog returns null, the finished board
     	            // stays.
     	            if (allMatched()) {
     	            	
     	                Dialog clapDialog = AppUtils.showClapDialog();	               
		            	    
     	                if (clapDialog != null) {
     	                    clapDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
     	                        @Override
     	                        public void onDismiss(DialogInterface dialogInterface) {
     	                            resetBoard(); 
     	                        }
     	                    });
     	                }	     	                
     	            }  
     	                            
                 }
                 else
                     return false;
         	     break;
            }
            case DragEvent.ACTION_DRAG_ENDED:
                // After any drop that was not accepted, including a mismatch, the hidden original
                // label becomes visible again.
                if(!event.getResult())
                {
                    dragged.setVisibility(View.VISIBLE);
                }
                break;
        }
        return (true);
    }


    
}

/**
 * Builds tileCount cells. Positions below tileCount/2 are picture cells; the rest are label cells
 * labelHeight*5/2 high, with a drop target at the top and a draggable label at the bottom.
 */
public class GridAdapter extends BaseAdapter
{
    
    private final Context context;

       
    public GridAdapter(final Context c)
    {
        context = c;
    }

    @Override
    public int getCount()
    {
        return (MatchGameScreen.this.tileCount);
    }

    @Override
    public Object getItem(final int position)
    {
        return position;
    }

    @Override
    public long getItemId(final int position)
    {
        return position;
    }
    

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent)
    {
		RelativeLayout cellLayout =null, mainView = null;

        TextView labelView = null;

    	if (convertView == null)
        {       
              
              // Once every cell has been built, a cached view is returned whenever no convertView
              // is given, so the grid keeps the same views and their drag state.
              if(cellLayouts.size() == getCount())
            	  return cellLayouts.elementAt(position);
              else
                {
            	  cellLayout = new RelativeLayout(context);
                if (position < MatchGameScreen.this.tileCount / 2) {
                    cellLayout.setLayoutParams(new AbsListView.LayoutParams(
                            MatchGameScreen.this.tileWidth, MatchGameScreen.this.tileHeight));

                    mainView = new RelativeLayout(context);
                    mainView.setLayoutParams(new RelativeLayout.LayoutParams(
                            MatchGameScreen.this.tileWidth, MatchGameScreen.this.tileHeight));
                                  
                    cellLayout.addView(mainView);
                    
                }else
                {   
                	cellLayout.setLayoutParams(new AbsListView.LayoutParams(
                            MatchGameScreen.this.tileWidth,MatchGameScreen.this.labelHeight*5/2));
                    
                    mainView = new RelativeLayout(context);
                    mainView.setLayoutParams(new RelativeLayout.LayoutParams(
                            MatchGameScreen.this.tileWidth,MatchGameScreen.this.labelHeight));
                    
                	cellLayout.addView(mainView);
                	
           	    	mainView.setOnDragListener(new DropListener());                		

                
                	// Transparent text over a translucent black background marks the target area
                	// without showing the answer; its text is this column's correct label.
                	TextView labelText = new TextView(context);
                	labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                	Drawable colorDrawable = new ColorDrawable(Color.BLACK);
                	colorDrawable.setAlpha(60);
                	labelText.setBackgroundDrawable(colorDrawable);
                	labelText.setTextColor(Color.TRANSPARENT);
                	labelText.setGravity(Gravity.CENTER);
                	                                                         	
                	mainView.addView(labelText);
                                	
                	RelativeLayout.LayoutParams p2 = (RelativeLayout.LayoutParams) labelText.getLayoutParams();                	
                	
                	p2.width = MatchGameScreen.this.tileWidth;
                	p2.height = MatchGameScreen.this.labelHeight;
                	p2.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                	
                	labelText.setLayoutParams(p2);
                	
            	    labelText.setText(getTileLabel(position - (MatchGameScreen.this.tileCount / 2)));

            	    labelView = new TextView(context);
            	    // The id is the slot; onTileDrag and DropListener use it to index
            	    // shuffledOrder and matchedFlags.
            	    labelView.setId(position - (MatchGameScreen.this.tileCount / 2));
            	    labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            	    labelView.setBackgroundColor(Color.WHITE);
            	    labelView.setTextColor(Color.BLACK);
            	    labelView.setGravity(Gravity.CENTER);                    
                          
            	    cellLayout.addView(labelView);
                                    	
            	    RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) labelView.getLayoutParams();                	
                	
            	    p.width = MatchGameScreen.this.tileWidth;
            	    p.height = MatchGameScreen.this.labelHeight;
            	    p.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                	
            	    labelView.setLayoutParams(p);
            	      	                	
            	    labelView.setOnTouchListener(new TileTouchListener());
            	    	 
            	    labelViews.add(position - (MatchGameScreen.this.tileCount / 2), labelView);
                    
                }
      
                cellLayouts.add(position, cellLayout);               	
             }
    	}
        else
        {
                // A recycled picture cell reuses its first child, and a recycled label cell takes
                // its draggable label from labelViews by slot.
                cellLayout = ((RelativeLayout)convertView);
                if (position < MatchGameScreen.this.tileCount / 2) {
                	mainView = (RelativeLayout) cellLayout.getChildAt(0);
                }else
                {
                	labelView = labelViews.elementAt(position - (MatchGameScreen.this.tileCount / 2));
                }
        }
        
       // Contents are set on every call: picture cells get their background from tileIds, and
       // label cells get text through the shuffled order.
       if (position < MatchGameScreen.this.tileCount / 2) {
        mainView.setBackgroundResource(MatchGameScreen.this.getTileId(position));
       }else
       {
	     labelView.setText(getShuffledLabel(position-(MatchGameScreen.this.tileCount / 2)));
       }
       
       return cellLayout;
    }

}
    
	/**
	 * Tiles start at half the available height, with the width scaled by
	 * TraceConfig.pictureAspectRatio. They shrink 5 px at a time until a row of tileCount/2 fits.
	 * For example, with height 600, scale 1.0 and width 800, tiles 300 wide would need 900, so
	 * they shrink to 265, which needs 795.
	 */
	private void computeTileSize()
	{	

		int minWidth = availableWidth;
		tileHeight = availableHeight / 2;
		tileWidth = (int) (tileHeight * TraceConfig.pictureAspectRatio);

		// Shrink the tiles until one row fits the available width
		while (true)
		{

			int width = (tileCount / 2) * tileWidth;

			if (width <= minWidth)
				break;			
			tileHeight -= 5;
			tileWidth = (int) (tileHeight * TraceConfig.pictureAspectRatio);
		}
	}    

}
