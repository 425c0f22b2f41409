package org.pelvizo.tvdb;

/**
 * Implementation of {@link SeriesMappings} that simply returns the input value.
 */
public class RepeatingSeriesMappings implements SeriesMappings {

    /**
     * @return The input value.
     */
    @Override
    public String getValue(String key) {
        // No mapping is applied, so a null key returns null and every name maps to itself.
        return key;
    }

}
