/*
 * Holds an artists reply: a list of entries, each with id and name.
 */
package com.drareno.drareno.models;

import java.util.List;

public class ArtistsResponse {

    public List<Artist> artists;

    public static class Artist {
        public long id;
        public String name;
    }

}
