package org.pelvizo.tvdb;

/**
 * Information about an episode of a series.
 */
public class EpisodeInfo {

}
