/*
 * Gives settings screen code direct, final access to its forty views. These cover the account
 * texts and buttons, the four switches, the subtitle and player rows, the plans panel and list,
 * and six layout guidelines. Every field is set once in the constructor and cannot be replaced, so
 * screen code reads and wires them straight from the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for the settings layout: keeps each view SettingsBinding hands it in its own field.
 */
public abstract class SettingsBindingBase extends ViewDataBinding {
    public final LinearLayout aboutus;
    public final AppBarLayout appBarLayout;
    public final TextView authEmail;
    public final Button authFree;
    public final TextView authName;
    /**
     * The four SwitchCompat fields (autoplaySwitch, switchPushExtentions, switchPushNotification,
     * wifiSwitch) call any attached OnCheckedChangeListener on setChecked as well as on a tap.
     * Setting the stored state after attaching a listener therefore fires it.
     */
    public final SwitchCompat autoplaySwitch;
    public final Button btnEditProfile;
    public final Button btnLogin;
    public final Button btnPremuim;
    public final Button cancelSubcriptionButton;
    public final LinearLayout clearMyList;
    public final LinearLayout clearMyWatchHistory;
    public final ImageView closePlans;
    public final TextView currentBackgroundColor;
    public final TextView currentPlayerAspectRatio;
    public final TextView currentSize;
    public final LinearLayout downloadList;
    public final LinearLayout linearLayoutCleaCache;
    public final ImageView logoImageTop;
    /**
     * The only ImageButton, so a misplaced logout argument fails to compile.
     */
    public final ImageButton logout;
    public final TextView membershipExpireIn;
    public final ImageView movieImage;
    public final LinearLayout playerAspectRatio;
    public final LinearLayout privacyPolicy;
    /**
     * Lists nothing until it has a layout manager and an adapter.
     */
    public final RecyclerView recyclerViewPlans;
    /**
     * A NestedScrollView hosts exactly one direct child.
     */
    public final NestedScrollView scrollView;
    public final Button subcribeButton;
    public final LinearLayout substitlesBackground;
    public final LinearLayout substitleSize;
    public final SwitchCompat switchPushExtentions;
    public final SwitchCompat switchPushNotification;
    public final Toolbar toolbar;
    /**
     * The six Guidelines are neighbours in the constructor, so swapping any two still compiles.
     * Each one is positioned through its layout params or through setGuidelineBegin,
     * setGuidelineEnd or setGuidelinePercent.
     */
    public final Guideline tubiTvControllerGuidelineBottom;
    public final Guideline tubiTvControllerGuidelineLeft;
    public final Guideline tubiTvControllerGuidelineRight;
    public final Guideline tubiTvControllerGuidelineSeekLeft;
    public final Guideline tubiTvControllerGuidelineSeekRight;
    public final Guideline tubiTvControllerGuidelineTop;
    public final FrameLayout viewPlans;
    public final SwitchCompat wifiSwitch;

    /**
     * Parameters mostly follow the field order, with two exceptions. clearMyList comes first,
     * before aboutus, and substitleSize comes before substitlesBackground. Both pairs share a
     * type, so passing them in field order still compiles but swaps the views. The same holds
     * within the run of four Buttons from btnEditProfile to cancelSubcriptionButton and the many
     * LinearLayouts, so check a subclass call against this list.
     */
    public SettingsBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout clearMyList, LinearLayout aboutus, AppBarLayout appBarLayout, TextView authEmail, Button authFree, TextView authName, SwitchCompat autoplaySwitch, Button btnEditProfile, Button btnLogin, Button btnPremuim, Button cancelSubcriptionButton, LinearLayout clearMyWatchHistory, ImageView closePlans, TextView currentBackgroundColor, TextView currentPlayerAspectRatio, TextView currentSize, LinearLayout downloadList, LinearLayout linearLayoutCleaCache, ImageView logoImageTop, ImageButton logout, TextView membershipExpireIn, ImageView movieImage, LinearLayout playerAspectRatio, LinearLayout privacyPolicy, RecyclerView recyclerViewPlans, NestedScrollView scrollView, Button subcribeButton, LinearLayout substitleSize, LinearLayout substitlesBackground, SwitchCompat switchPushExtentions, SwitchCompat switchPushNotification, Toolbar toolbar, Guideline tubiTvControllerGuidelineBottom, Guideline tubiTvControllerGuidelineLeft, Guideline tubiTvControllerGuidelineRight, Guideline tubiTvControllerGuidelineSeekLeft, Guideline tubiTvControllerGuidelineSeekRight, Guideline tubiTvControllerGuidelineTop, FrameLayout viewPlans, SwitchCompat wifiSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.clearMyList = clearMyList;
        this.aboutus = aboutus;
        this.appBarLayout = appBarLayout;
        this.authEmail = authEmail;
        this.authFree = authFree;
        this.authName = authName;
        this.autoplaySwitch = autoplaySwitch;
        this.btnEditProfile = btnEditProfile;
        this.btnLogin = btnLogin;
        this.btnPremuim = btnPremuim;
        this.cancelSubcriptionButton = cancelSubcriptionButton;
        this.clearMyWatchHistory = clearMyWatchHistory;
        this.closePlans = closePlans;
        this.currentBackgroundColor = currentBackgroundColor;
        this.currentPlayerAspectRatio = currentPlayerAspectRatio;
        this.currentSize = currentSize;
        this.downloadList = downloadList;
        this.linearLayoutCleaCache = linearLayoutCleaCache;
        this.logoImageTop = logoImageTop;
        this.logout = logout;
        this.membershipExpireIn = membershipExpireIn;
        this.movieImage = movieImage;
        this.playerAspectRatio = playerAspectRatio;
        this.privacyPolicy = privacyPolicy;
        this.recyclerViewPlans = recyclerViewPlans;
        this.scrollView = scrollView;
        this.subcribeButton = subcribeButton;
        this.substitleSize = substitleSize;
        this.substitlesBackground = substitlesBackground;
        this.switchPushExtentions = switchPushExtentions;
        this.switchPushNotification = switchPushNotification;
        this.toolbar = toolbar;
        this.tubiTvControllerGuidelineBottom = tubiTvControllerGuidelineBottom;
        this.tubiTvControllerGuidelineLeft = tubiTvControllerGuidelineLeft;
        this.tubiTvControllerGuidelineRight = tubiTvControllerGuidelineRight;
        this.tubiTvControllerGuidelineSeekLeft = tubiTvControllerGuidelineSeekLeft;
        this.tubiTvControllerGuidelineSeekRight = tubiTvControllerGuidelineSeekRight;
        this.tubiTvControllerGuidelineTop = tubiTvControllerGuidelineTop;
        this.viewPlans = viewPlans;
        this.wifiSwitch = wifiSwitch;
    }
}
