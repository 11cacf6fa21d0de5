/*
 * Holds a songs reply: a list of entries, each with id and name.
 */
package com.drareno.drareno.models;

import java.util.List;

public class SongsResponse {

    public List<Song> songs;

    public static class Song {
        public long id;
        public String name;
    }

}
