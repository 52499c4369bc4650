package com.sytanex.android.educeapp.util;

/**
 * Holds the YouTube API key that is handed out through a static getter.
 */
public class YouTubeConfig {
    private static final String API_KEY = "YOUR_API_KEY"; // Replace with your API key

    /**
     * Returns the constant unchanged, so every caller gets the same key.
     */
    public static String getAPI_KEY() {
        return API_KEY;
    }
}
