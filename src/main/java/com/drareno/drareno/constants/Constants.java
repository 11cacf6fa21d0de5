/*
 * Gathers the song and album-art URL parts, three art sizes, a download progress ceiling, a
 * channel id and name, and a downloads directory inside the app's data directory.
 */
package com.drareno.drareno.constants;

import android.support.v4.content.ContextCompat;

import com.drareno.drareno.App;

import java.io.File;

public final class Constants {

    public static final String SONG_BASE_URL = "http://www.music-app.example/Appzik/down.php?s_id=";
    public static final String SONG_FILE_EXT = ".mp3";
    public static final String ALBUM_ART_BASE_URL = "http://www.music-app.example/Appzik/images/artists/";
    public static final String ALBUM_ART_FILE_EXT = ".jpg";

    public static final int SMALL_ALBUM_ART_SIZE = 48;
    public static final int MEDIUM_ALBUM_ART_SIZE = 128;
    public static final int BIG_ALBUM_ART_SIZE = 256;
    /**
     * Upper bound for download progress, so progress runs from 0 to 100.
     */
    public static final int MAX_DOWNLOAD_PROGRESS = 100;

    public static final String CHANNEL_ID = "hd-service";
    public static final String CHANNEL_NAME = "HD-Melody";

    /**
     * Resolved once when the class loads, so App.getInstance() must already return a context
     * before Constants is first touched.
     */
    private static final File DOWNLOADS_DIR = new File(ContextCompat.getDataDir(App.getInstance()),"dloads/");

    private Constants(){}

    public static File getDownloadsDir(){
        // Recreates the directory and any missing parents whenever it is absent, so the check runs
        // on each call.
        if(!DOWNLOADS_DIR.exists()){
            DOWNLOADS_DIR.mkdirs();
        }
        return DOWNLOADS_DIR;
    }

}
