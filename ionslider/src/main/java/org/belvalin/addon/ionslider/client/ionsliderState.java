/*
 * Holds the slider settings that are shared with the browser-side part of the component. Each
 * property is encoded under its own name, so the test finds "to" and "from_fixed" as JSON keys.
 */
package org.belvalin.addon.ionslider.client;

import com.vaadin.shared.ui.JavaScriptComponentState;

public class ionsliderState extends JavaScriptComponentState {
    /**
     * Element id for the browser widget; its name suggests it is the id that GUID strings are made
     * for.
     */
    private String tagId;
    /**
     * Boxed numbers stay null until set, so any whole or decimal value fits; the test reads 70.5
     * back as "to".
     */
    private Number min, max, from, to, step;
    /**
     * Default to false; after setReadOnly(true) the test finds both fixed flags true.
     */
    private boolean grid, to_fixed, from_fixed;

    public String getTagId() { return tagId; }
    public void setTagId(String tagId) { this.tagId = tagId; }
    public Number getMin() { return min; }
    public void setMin(Number min) { this.min = min; }
    public Number getMax() { return max; }
    public void setMax(Number max) { this.max = max; }
    public Number getFrom() { return from; }
    public void setFrom(Number from) { this.from = from; }
    public Number getTo() { return to; }
    public void setTo(Number to) { this.to = to; }
    public Number getStep() { return step; }
    public void setStep(Number step) { this.step = step; }
    public boolean isGrid() { return grid; }
    public void setGrid(boolean grid) { this.grid = grid; }
    public boolean isTo_fixed() { return to_fixed; }
    public void setTo_fixed(boolean to_fixed) { this.to_fixed = to_fixed; }
    public boolean isFrom_fixed() { return from_fixed; }
    public void setFrom_fixed(boolean from_fixed) { this.from_fixed = from_fixed; }
}
