/*
 * Gives main screen code direct, final access to its app bar, logo, tab strip, toolbar and pager,
 * all fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the main layout: keeps each view MainBinding hands it in its own field.
 */
public abstract class MainBindingBase extends ViewDataBinding {
    public final AppBarLayout appbar;
    public final ImageView logoImageTop;
    /**
     * TabLayout does not follow viewPager by itself; the two must be linked, for instance with a
     * TabLayoutMediator.
     */
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    /**
     * ViewPager2 shows nothing until an adapter is set on it.
     */
    public final ViewPager2 viewPager;

    /**
     * Parameters follow the field order, and every view has a distinct type, so a misplaced
     * argument fails to compile.
     */
    public MainBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, AppBarLayout appbar, ImageView logoImageTop, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.logoImageTop = logoImageTop;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
