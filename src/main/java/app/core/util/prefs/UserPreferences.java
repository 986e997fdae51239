/*
 * Reads the app's language and its two request keys from the private "settings" preferences file,
 * and returns them as an immutable Settings snapshot.
 */
package app.core.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, read from its SharedPreferences each time they are asked for. */
public class UserPreferences {
    private final SharedPreferences preferences;

    public UserPreferences(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Reads the file again on every call, so a value committed after startup is seen by the next
     * call. When a key is absent, language falls back to "en" and both keys to null.
     */
    public Settings getSettings() {
        return new Settings(preferences.getString("language", "en"), preferences.getString("genres_key", null),
                preferences.getString("media_key", null));
    }

    /**
     * A snapshot: a later preference change needs a new getSettings call.
     */
    public static class Settings {
        public final String genresKey;
        private final String language;
        private final String mediaKey;

        /**
         * Package-private, so only code in this package builds one.
         */
        Settings(String language, String genresKey, String mediaKey) {
            this.language = language;
            this.genresKey = genresKey;
            this.mediaKey = mediaKey;
        }

        public String getLanguage() {
            return language;
        }

        public String getMediaKey() {
            return mediaKey;
        }
    }
}
