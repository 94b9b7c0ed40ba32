/*
 * Builds and runs the landscape home menu. initialize inflates the layout, sizes the learn,
 * slideshow and favourite buttons from TraceConfig.screenHeight, wires each button and the gallery
 * to open another screen, and ends by calling show. show sets the content view, may drop the app
 * level from 2 to 0 when the favourites don't qualify, and bounces the learn button. Gallery taps
 * go through selectItem to runMenuAction, which picks a protected open method by position.
 * exitGame and onBackPressed release ads and views, and the permission callback records the
 * storage decision and prepares music files.
 */
package app.game;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;

import com.android.idcl.preschool.picasso.AdManager;
import com.android.idcl.preschool.picasso.SpringInterpolator;
import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.birds.AppUtils;
import app.birds.TraceConfig;
import app.game.listener.DefaultQuestionSet;
import app.game.listener.FavouriteChooser;
import app.game.listener.SettingsScreen;

public class HomeScreen extends BaseScreen
{    
	protected Resources resources;
	/**
	 * Loaded in the constructor and given a spring interpolator in initialize. show starts it on
	 * learnButton, and releaseViews sets it back to null.
	 */
	Animation bounceAnim = null;
	protected Gallery gameGallery;
	
	protected ImageView favouriteButton;
	ImageView learnButton, slideshowButton;
	ImageButton exitButton, settingsButton;
	
	/**
	 * Gallery cell size in pixels, fixed once in the constructor. GalleryAdapter uses it both for
	 * the cell layout params and as the bitmap decode size.
	 */
	private int itemHeight, itemWidth;
	
	/**
	 * Every context field comes from the PreSchoolActivity singleton, so that activity must exist
	 * before a HomeScreen is built.
	 */
	public HomeScreen()
    {
		layoutId = R.layout.core_home_landscape_screen;
		appContext = PreSchoolActivity.getInstance();
		activity = PreSchoolActivity.getInstance();
		resources = PreSchoolActivity.getInstance().getResources();
		// Gallery items are a third of TraceConfig.screenHeight high and 1.5 times as wide. For
		// example, 720 gives 240 by 360, and the division truncates.
		this.itemHeight = TraceConfig.screenHeight/3;
		this.itemWidth = (int) (itemHeight*1.5);
		bounceAnim = AnimationUtils.loadAnimation(activity, R.anim.bounce);

    }
	
	/**
	 * Reached from the exit button and after the base back handling in onBackPressed.
	 */
	private void exitGame()
	{	 
		// Ads are released only when AppUtils.isAdsEnabled(). Views are released after exitApp() has
		// been called.
		if (AppUtils.isAdsEnabled())
		{			
			AdManager.getInstance().release(true);		
		}			
					
		activity.exitApp();
		releaseViews();
		
	}
		
	@Override
	public void show()
	{
		// rootView must already be inflated, which is why initialize calls show as its last step.
		activity.setContentView(rootView);
		// At level 2 the favourites are checked. If AppUtils.matchSongResources finds no match for
		// titles, or fewer than 10 main icon ids exist (for example 9), a toast explains and the
		// level is reset to 0. Other levels skip the check.
		if (AppUtils.getAppLevel() == 2)
		{
			boolean matchSong = AppUtils.matchSongResources(appContext, titles);
			if(!matchSong)
			{
				activity.showToastResource(R.string.no_favourite_change_to_basic_mode);
				AppUtils.setAppLevel(0);
			}
			else
			{
				if(AppUtils.getMainIconIds().length < 10)
				{
					activity.showToastResource(R.string.favourite_count_less_change_to_basic_mode);
					AppUtils.setAppLevel(0);
				}
			}
		}
		// learnButton comes from initialize and bounceAnim from the constructor, so this line
		// needs both to have run and releaseViews not yet to have cleared them.
		learnButton.startAnimation(bounceAnim);		
    }	

	@Override
	public void releaseViews()
	{
		// This screen's own view references are dropped before the base class releases its own.
		exitButton = null;
		settingsButton = null;
		gameGallery = null;
		learnButton = null;
		slideshowButton = null;
		favouriteButton = null;
		bounceAnim = null;
							
		super.releaseViews();
	}
 
	@Override
	public boolean isInflated()
	{
		// Reports whether rootView is set, which initialize does by inflating the layout.
		if(rootView != null)
			return true;
		else
			return false;	
	}

	@Override
	public void onBackPressed()
	{
		// The base back handling runs first, then the app exits exactly as with the exit button.
		super.onBackPressed();
		exitGame();
	}

	@Override
	public void initialize()
	{
		// Inflated without a parent; show later attaches it with setContentView.
		this.rootView = activity.getLayoutInflater().inflate(layoutId, null, false);
	
		((ImageView)this.rootView.findViewById(R.id.bg_image)).setImageBitmap(AppUtils.decodeScaledResource(resources, R.drawable.home_bg, TraceConfig.screenWidth, TraceConfig.screenHeight));
		
		learnButton = (ImageView)this.rootView.findViewById(R.id.learnView);
		ViewGroup.LayoutParams layoutParams = learnButton.getLayoutParams();
		// For example, a TraceConfig.screenHeight of 720 gives a button 180 high by 450 wide.
		layoutParams.height = TraceConfig.screenHeight/4;
		layoutParams.width = (5 * TraceConfig.screenHeight)/8;
		learnButton.setLayoutParams(layoutParams);
		
		// Replaces whatever interpolator the bounce animation resource defines.
		SpringInterpolator interpolator = new SpringInterpolator(0.2, 20.0);
				
		bounceAnim.setInterpolator(interpolator);		
		
		learnButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				  FavouriteChooser nextScreen = new FavouriteChooser();
				  activity.showScreen(nextScreen);
			}
			
		});
		
		slideshowButton = (ImageView)this.rootView.findViewById(R.id.slideshowView);
		ViewGroup.LayoutParams layoutParams2 = slideshowButton.getLayoutParams();
		// A square button a fifth of TraceConfig.screenHeight on each side, for example 144 for 720.
		layoutParams2.height = TraceConfig.screenHeight/5;
		layoutParams2.width = TraceConfig.screenHeight/5;
		slideshowButton.setLayoutParams(layoutParams2);
		
		slideshowButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
								
				 // The enabled flag is set before showScreen so the new screen already has it when
				 // shown.
				 app.game.listener.BaseScreen nextScreen = new DefaultQuestionSet();
				 nextScreen.enabled = true;
				 activity.showScreen(nextScreen);
			}
			
		});
		
		favouriteButton = (ImageView)this.rootView.findViewById(R.id.favouriteView);
		ViewGroup.LayoutParams layoutParams3 = favouriteButton.getLayoutParams();
		layoutParams3.height = TraceConfig.screenHeight/5;
		layoutParams3.width = TraceConfig.screenHeight/5;
		favouriteButton.setLayoutParams(layoutParams3);
		
		favouriteButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Favourites open only when the song resources match titles; the screen is built
				// with -99 and loaded set to true. Without a match only a toast appears.
				boolean matchSong = AppUtils.matchSongResources(appContext, titles);
				if(matchSong)
				{
				  	app.game.listener.BaseScreen nextScreen = new DefaultQuestionSet(-99);
				  	nextScreen.loaded = true;
					activity.showScreen(nextScreen);					
				}
				else
				{
					activity.showToastResource(R.string.no_favourite);
				}
			}
			
		});
		
		gameGallery = (Gallery)rootView.findViewById(R.id.GameGallery);
		gameGallery.setAdapter(new GalleryAdapter(appContext));
		
		gameGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Gallery positions pass unchanged into runMenuAction, so the gallery image order
				// must follow its cases.
				HomeScreen.this.selectItem(position);
			}

		});
	
	    exitButton = (ImageButton)this.rootView.findViewById(R.id.btn_exit);
	    exitButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				exitGame();
			}
		});
	    
	    settingsButton = (ImageButton)this.rootView.findViewById(R.id.btn_settings);
	    settingsButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SettingsScreen settingsScreen = new  SettingsScreen();
				activity.showScreen(settingsScreen);
			}
		});	    
		// Called last so that every view show touches has already been found.
		show();
	}
	
	/**
	 * Positions 0 to 5 each open one section, and any other position does nothing. Position 4 also
	 * gives information: with speak status 1 it plays activity3_info after 200 ms, otherwise it
	 * shows the matching toast text.
	 */
	protected void runMenuAction(int position)
	{
       if(position == 0)
       {
           openLearn();
       }
       else if(position == 1)
       {
           openBasicQuestions();
       }
       else if(position == 2)
       {
           openAdvanceQuestions();
       }
       else if(position == 3)
       {
           openGames();
       }
       else if(position == 4)
       {
           openActivity3();
           
           int speakStatus = AppUtils.getSpeakStatus();
			if (speakStatus == 1)
				AppUtils.soundHandler.playDelayed(200L, R.raw.activity3_info);
			else
                activity.showToast(activity.getResources().getString(R.string.toast_activity3_info));

       }
       else if(position == 5)
       {
           openWordGame();
       }	    
	}
	
	/**
	 * The gallery listener's single entry point; a subclass can override it to change tap handling
	 * without touching the listener.
	 */
	protected void selectItem(int position)
	{
      runMenuAction(position);
	}

	protected void openLearn()
	{
        throw null;
	}	

	protected void openBasicQuestions()
	{
		throw null;
	}	

	protected void openAdvanceQuestions()
	{
        throw null;
	}	
	
	protected void openGames()
	{
        throw null;
	}	
	
    protected void openActivity3()
	{
        throw null;
	}

	protected void openWordGame()
	{
        throw null;
	}

    /**
     * Supplies one ImageView per image in the TraceConfig.galleryImageSets row for the current
     * default level.
     */
    public class GalleryAdapter extends BaseAdapter
    {
        /** The context for returning views */
        private final Context context;
		int selectedSet = 0;

        /** Constructor, takes related activity's context */
        public GalleryAdapter(final Context c)
        {
            context = c;
        }

        @Override
        public int getCount()
        {
        	// The level is read again on every call and stored in selectedSet, which getView uses
        	// for indexing, so a level change shows up the next time the Gallery asks for the
        	// count. For example, a level whose set holds 6 images gives 6 items.
        	selectedSet = AppUtils.getDefaultLevel();            
            return (TraceConfig.galleryImageSets[selectedSet].length);
        }

        @Override
        public Object getItem(final int position)
        {
            // Both the item and its id are the position itself.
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
            ImageView imageView;
  
            // A recycled view keeps its size, scale type and background, so only its bitmap is
            // replaced.
            if (convertView == null)
            {
                // No recycled view available, create a new one.
                imageView = new ImageView(context);

                imageView.setLayoutParams(new Gallery.LayoutParams(itemWidth, itemHeight));
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);                
                imageView.setBackgroundResource(R.drawable.home_gallery_bg_selector);
            }
            else
                imageView = (ImageView)convertView;
            imageView.setImageBitmap(AppUtils.decodeScaledResource(resources, TraceConfig.galleryImageSets[selectedSet][position], itemWidth, itemHeight));
            return imageView;
        }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {    	
    	// Only request code 1 is handled; results for other codes are ignored.
    	switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                	
                	// Granted: the storage permission is stored as 1 and AppUtils.ensureMusicFiles
                	// runs on a new thread, off the UI thread.
                	AppUtils.setStoragePermission(1);
                	
                	new Thread(new Runnable() {
                        @Override
                        public void run() {
                           	AppUtils.ensureMusicFiles(activity.getApplicationContext());
                        }
                }).start();                	

                } else {

                    // Denied: 2 is stored only when a permission name is present and
                    // shouldShowRequestPermissionRationale returns false for it, which Android
                    // does once the user has asked not to be asked again. Otherwise the stored
                    // value stays as it was.
                    if(permissions.length > 0 && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[0]))
                    	AppUtils.setStoragePermission(2);
                    
                }
             return;
            }
        
    	}
	}    

}
