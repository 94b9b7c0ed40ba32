/*
 * Adds the sliding menu to screens whose layout holds menu_drawer and menu_content. A subclass
 * calls setupMenu after inflating rootView; it sets the drawer's visibility, open state and lock,
 * then appends a "rate app" entry that opens the rating dialog when tapped.
 */
package app.game;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import com.selrovel.birdcenter.R;

import app.birds.RateReminder;

/**
 * A screen whose layout holds the sliding menu drawer (menu_drawer, its entries in menu_content).
 */
public abstract class DrawerScreen extends BaseScreen
{

    protected SlidingDrawer menuDrawer;

    /**
     * Finds the drawer in rootView, so it runs after the layout is inflated. The drawer starts
     * shut and unlocked; the flags only change what differs from that.
     */
    protected void setupMenu(boolean show, boolean open, boolean lock, int textSizeSp, int paddingDp)
    {
        // This needs rootView to be inflated already, because the drawer is looked up in it.
        menuDrawer = (SlidingDrawer) rootView.findViewById(R.id.menu_drawer);
        // GONE takes the drawer out of the layout altogether rather than just closing it.
        menuDrawer.setVisibility(show ? View.VISIBLE : View.GONE);
        if (open)
            menuDrawer.open();
        // Locking only stops the user moving the drawer, so open and lock together keep it open.
        if (lock)
            menuDrawer.lock();
        // Each call appends another entry, so setupMenu should run once for each inflated layout.
        TextView rateEntry = new TextView(activity);
        rateEntry.setText(R.string.menu_rate_app);
        rateEntry.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        // Size and padding come from the caller, textSizeSp in sp and paddingDp in dp, so the
        // entry scales with the screen density.
        int padding = activity.dpToPx(paddingDp);
        rateEntry.setPadding(padding, padding, padding, padding);
        rateEntry.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                RateReminder.showRateDialog(activity, null);
            }
        });
        ((LinearLayout) rootView.findViewById(R.id.menu_content)).addView(rateEntry);
    }

}
