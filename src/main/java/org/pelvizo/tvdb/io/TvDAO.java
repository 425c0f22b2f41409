package org.pelvizo.tvdb.io;

import java.util.List;

import org.pelvizo.tvdb.EpisodeInfo;
import org.pelvizo.tvdb.SeriesInfo;

/**
 * DAO interacting with TVDB.
 * 
 * <p>All of the fetch methods below may throw Exceptions if anything goes wrong.
 */
public interface TvDAO {
    
    public SeriesInfo getSeriesInfo(String seriesName) throws Exception;

    /**
     * Looks up by numeric TVDB id instead of by name.
     */
    public SeriesInfo getSeriesInfo(int theTvDbId) throws Exception;
    
    /**
     * Returns every series matching the name, not just one.
     */
    public List<SeriesInfo> getAllSeriesInfo(String seriesName) throws Exception;
    
    public EpisodeInfo getEpisodeInfo(String seriesName, String episodeName) throws Exception;
    
    /**
     * Overload taking an already resolved series instead of its name.
     */
    public EpisodeInfo getEpisodeInfo(SeriesInfo seriesInfo, String episodeName) throws Exception;
    
}
