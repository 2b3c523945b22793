/*
 * Inflates activity_main without a parent and keeps the root drawer, plus the coordinator, toolbar
 * and navigation view found inside it. getRoot() returns the drawer, which is the view the caller
 * passes to setContentView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import cbse.class10.solvedPapers.R;

/** View binding of layout/activity_main. */
public final class ActivityMainBinding {
    public final DrawerLayout drawerLayout;
    public final CoordinatorLayout coordinator;
    public final Toolbar toolbar;
    public final NavigationView navigationView;

    private ActivityMainBinding(DrawerLayout root) {
        drawerLayout = root;
        coordinator = root.findViewById(R.id.coordinator);
        toolbar = root.findViewById(R.id.toolbar);
        navigationView = root.findViewById(R.id.navigation_view);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The cast requires the layout's root to be a DrawerLayout; any other root type throws
        // ClassCastException here.
        return new ActivityMainBinding((DrawerLayout) inflater.inflate(R.layout.activity_main, null, false));
    }

    public View getRoot() {
        return drawerLayout;
    }
}
