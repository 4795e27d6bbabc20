/*
 * Checks under Robolectric that a content resolver query to RecentQueriesProvider's authority
 * reaches a registered provider and gets back a cursor with no rows.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void manifestRegistersProvider() {
        var uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        var resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // A null cursor here, for an authority that no provider answers, would make getCount throw
        // rather than return zero, so the count assertion also checks that the provider was found.
        assertEquals(0, resolver.query(uri, null, null, new String[] {""}, null).getCount());
    }
}
