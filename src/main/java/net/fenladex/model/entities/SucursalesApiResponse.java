/*
 * Wraps a response made of a String Date, a list of SucursalesResultsApiResponse entries and a map
 * of extra name/value pairs, each reached through plain getters and setters.
 */
package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SucursalesApiResponse {

    private String Date;
    /**
     * Starts as an empty list, so getResults is non-null until setResults stores another
     * reference, which it keeps as given.
     */
    private List<SucursalesResultsApiResponse> Results = new ArrayList<SucursalesResultsApiResponse>();
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The Date
     */
    public String getDate() {
        return Date;
    }

    /**
     * @param Date The Date
     */
    public void setDate(String Date) {
        this.Date = Date;
    }

    /**
     * @return The Results
     */
    public List<SucursalesResultsApiResponse> getResults() {
        return Results;
    }

    /**
     * @param Results The Results
     */
    public void setResults(List<SucursalesResultsApiResponse> Results) {
        this.Results = Results;
    }

    /**
     * @return The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

}
