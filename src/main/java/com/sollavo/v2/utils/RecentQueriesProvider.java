/*
 * Supplies recent search-query suggestions, registering a fixed authority and query-only mode with
 * the base provider on construction.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Any ".debug" in the application id is removed before the suffix is appended.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "")
            + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
