/*
 * Robolectric tests checking that App registers itself at startup, that the downloads directory
 * exists and is cached, and that the shared API returns the expected filtered, paged and category
 * data.
 */
package com.drareno.drareno;

import static com.drareno.drareno.data.REST_API.API;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drareno.drareno.constants.Constants;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsAndKeepsDownloadsDir() {
        // Robolectric creates the Application before each test, so onCreate has already set the
        // instance.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        File dir = Constants.getDownloadsDir();
        assertEquals(new File(App.getInstance().getDataDir(), "dloads"), dir);
        assertTrue(dir.isDirectory());
        // A second call returns the same object, so the directory is cached rather than rebuilt.
        assertSame(dir, Constants.getDownloadsDir());
    }

    @Test
    public void requestArtistsFilters() throws Exception {
        assertEquals("Amber", API.requestArtists(1, "A", "Pop", "").execute().body().artists.get(0).name);
    }

    @Test
    public void requestSongsPages() throws Exception {
        assertEquals(13, API.requestSongs(2, 1).execute().body().songs.get(0).id);
    }

    @Test
    public void requestCategories() throws Exception {
        assertEquals(Arrays.asList("Rock", "Pop"), API.requestCategories().execute().body().categories);
    }

}
