package org.pelvizo.tvdb;

/**
 * Interface for classes that can map series names to other values.
 */
public interface SeriesMappings {

    /**
     * Maps a series name to another value; each implementation decides what unmatched keys return.
     */
    public String getValue(String key);

}
