/*
 * Checks that a RepeatingSeriesMappings, used through the SeriesMappings type, returns the same
 * series name it is asked about.
 */
package org.pelvizo.tvdb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests for {@link RepeatingSeriesMappings}.
 */
public class RepeatingSeriesMappingsTest {

    @Test
    public void returnsTheSeriesNameItIsGiven() {
        SeriesMappings mappings = new RepeatingSeriesMappings();
        assertEquals("The Wire", mappings.getValue("The Wire"));
    }

}
