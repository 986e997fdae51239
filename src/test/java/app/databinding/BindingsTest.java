/*
 * Checks under Robolectric that each binding class, built on its freshly inflated layout, fills
 * every public view field with a view of the declared class, tags its root with itself, and stops
 * having pending bindings once the main looper idles. assertBinds makes these checks for one
 * binding and is public so other tests can reuse it; assertAllBind inflates each layout in a map
 * and builds its binding. The media-player test calls onFieldChange for each of three local fields
 * and checks that executeBindings then rewrites only the matching TextView.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.e.flix.R;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Inflates under the theme declared for the application, not the bare application context.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));

    /**
     * Each view field holds a view of its declared class, the root carries the binding, and the
     * binding is pending until the main looper runs it.
     */
    public static void assertBinds(ViewDataBinding binding, View root) throws IllegalAccessException {
        // getFields returns public fields only, inherited ones included; a field left null fails
        // isInstance, so an unfilled view is caught here too.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // The message names the binding class and field so a failure shows which view was
                // wrong.
                assertTrue(binding.getClass().getSimpleName() + "." + field.getName(),
                        field.getType().isInstance(field.get(binding)));
            }
        }
        assertSame(binding, root.getTag(R.id.dataBinding));
        // Pending right after construction shows the constructor asked for a rebind; checking
        // before the idle is what proves that request was queued.
        assertTrue(binding.hasPendingBindings());
        // Running the main looper's queue runs the posted rebind, whose executeBindings must clear
        // the pending state for the next assertion to hold.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    private void assertAllBind(Map<Integer, Function<View, ViewDataBinding>> bindings) throws IllegalAccessException {
        for (Map.Entry<Integer, Function<View, ViewDataBinding>> entry : bindings.entrySet()) {
            // A null parent makes the layout's own top view the root, unattached, and that root
            // goes to the binding's constructor.
            View root = inflater.inflate(entry.getKey(), null);
            assertBinds(entry.getValue().apply(root), root);
        }
    }

    @Test
    public void screenBindingsBindTheirLayouts() throws IllegalAccessException {
        // Map.of rejects duplicate keys and gives no set order, so each layout is checked on its
        // own.
        assertAllBind(Map.of(
                R.layout.settings, root -> new SettingsBinding(null, root),
                R.layout.movie_detail, root -> new MovieDetailBinding(null, root),
                R.layout.logo, root -> new LogoBinding(null, root),
                R.layout.media_player, root -> new MediaPlayerBindingImpl(null, root)));
    }

    @Test
    public void itemBindingsBindTheirLayouts() throws IllegalAccessException {
        assertAllBind(Map.of(
                R.layout.download_item, root -> new DownloadItemBinding(null, root),
                R.layout.item_movie, root -> new ItemMovieBinding(null, root),
                R.layout.movie_card, root -> new MovieCardBinding(null, root),
                R.layout.movie_grid_item, root -> new MovieGridItemBinding(null, root),
                R.layout.movie_header, root -> new MovieHeaderBinding(null, root),
                R.layout.radio_item, root -> new RadioItemBinding(null, root),
                R.layout.show_card, root -> new ShowCardBinding(null, root),
                R.layout.show_item, root -> new ShowItemBinding(null, root)));
    }

    @Test
    public void mediaPlayerRewritesOnlyTheChangedFieldsView() {
        MediaPlayerBindingImpl binding = new MediaPlayerBindingImpl(null, inflater.inflate(R.layout.media_player, null));
        TextView[] views = {binding.textViewTitle, binding.textViewSubtitle, binding.textViewDuration};
        setTexts(views);
        // The first binding pass overwrites "old" with "" in all three views.
        shadowOf(Looper.getMainLooper()).idle();
        assertTexts(views, "", "", "");

        // Row i holds the texts expected after changing local field i: only view i is reset to "",
        // so field 1 gives {"old", "", "old"}.
        String[][] expected = {{"", "old", "old"}, {"old", "", "old"}, {"old", "old", ""}};
        for (int field = 0; field < 3; field++) {
            setTexts(views);
            // true means the change was accepted; executeBindings is then called directly rather
            // than through the looper.
            assertTrue(binding.onFieldChange(field, new ObservableField<>(), 0));
            binding.executeBindings();
            assertTexts(views, expected[field]);
        }

        // A field id other than 0, or local field 3 past the three in use, is refused.
        assertFalse(binding.onFieldChange(0, new ObservableField<>(), 1));
        assertFalse(binding.onFieldChange(3, new ObservableField<>(), 0));
        assertFalse(binding.hasPendingBindings());
    }

    /**
     * Puts "old" in every view so that any view a binding rewrites shows a change.
     */
    private static void setTexts(TextView[] views) {
        for (TextView view : views) {
            view.setText("old");
        }
    }

    /**
     * texts must hold at least as many entries as views; view i is compared with texts[i].
     */
    private static void assertTexts(TextView[] views, String... texts) {
        for (int i = 0; i < views.length; i++) {
            assertEquals(texts[i], views[i].getText().toString());
        }
    }
}
