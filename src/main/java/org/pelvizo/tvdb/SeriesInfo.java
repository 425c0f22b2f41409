package org.pelvizo.tvdb;

/**
 * Information about a series.
 */
public class SeriesInfo {

}
