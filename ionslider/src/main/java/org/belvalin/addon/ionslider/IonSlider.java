/*
 * Wraps the ion.rangeSlider jQuery plugin as a Vaadin server-side component whose settings all
 * live in the shared ionsliderState. The constructor fills in defaults and the given handle
 * values. Attaching registers two JavaScript callbacks that write the handle positions moved in
 * the browser back into that state. The getters and setters read and write the same state fields,
 * so server and client share one copy of the values.
 */
package org.belvalin.addon.ionslider;

import com.vaadin.annotations.JavaScript;
import com.vaadin.annotations.StyleSheet;
import com.vaadin.ui.AbstractJavaScriptComponent;
import com.vaadin.ui.JavaScriptFunction;

import elemental.json.JsonArray;

import org.belvalin.addon.ionslider.client.ionsliderState;

/**
 * Listed in load order: jQuery first, because the range slider plugin needs it, then the Ion.js
 * connector that drives the plugin.
 */
@JavaScript({"vaadin://addons/ionslider/js/jquery-1.11.1.min.js", "vaadin://addons/ionslider/js/ion.rangeSlider.min.js", "Ion.js"})
@StyleSheet("vaadin://addons/ionslider/js/ion.rangeSlider.min.css")
public class IonSlider extends AbstractJavaScriptComponent {
    private static final long serialVersionUID = 4680365780881009306L;

    public IonSlider(Number from, Number to) {
        initStateFields(from, to);
    }

    /**
     * Register the methods for calling between js and server
     */
    @Override
    public void attach() {
        super.attach();
        // Callbacks are registered after the superclass attach, so the browser can report handle
        // moves from then on.
        registerFunctions();
    }

    private void registerFunctions() {
        addFunction("callbackFrom", new JavaScriptFunction() {
            private static final long serialVersionUID = -286554526404269688L;

            @Override
            public void call(JsonArray arguments) {
                // Parses the string form of the received arguments as a Double and stores it as
                // the new start value.
                getState().setFrom(Double.valueOf(arguments.asString()));
            }
        });

        addFunction("callbackTo", new JavaScriptFunction() {
            private static final long serialVersionUID = -286554526404269688L;

            @Override
            public void call(JsonArray arguments) {
                getState().setTo(Double.valueOf(arguments.asString()));
            }
        });
    }

    private void initStateFields(Number from, Number to) {
        // Tag id is generated by GUID.get(10); the range defaults to 0 to 100 with step 1.
        getState().setTagId(GUID.get(10));

        // Default values
        getState().setMin(0);
        getState().setMax(100);
        getState().setFrom(from);
        getState().setTo(to);
        getState().setStep(1);
        getState().setGrid(false);
        getState().setTo_fixed(false);
        getState().setFrom_fixed(false);
    }

    public void setReadOnly(boolean readOnly) {
        // Read-only fixes both handles together; false frees both.
        getState().setTo_fixed(readOnly);
        getState().setFrom_fixed(readOnly);
    }

    public Number getFrom() {
        return getState().getFrom();
    }

    public void setFrom(Number from) {
        getState().setFrom(from);
    }

    public Number getTo() {
        return getState().getTo();
    }

    public void setTo(Number to) {
        getState().setTo(to);
    }

    public Number getMax() {
        return getState().getMax();
    }

    public void setMax(Number max) {
        getState().setMax(max);
    }

    public Number getMin() {
        return getState().getMin();
    }

    public void setMin(Number min) {
        getState().setMin(min);
    }

    public Number getStep() {
        return getState().getStep();
    }

    public void setStep(Number step) {
        getState().setStep(step);
    }

    public boolean getGrid() {
        return getState().isGrid();
    }

    public void setGrid(boolean grid) {
        getState().setGrid(grid);
    }

    @Override
    protected ionsliderState getState() {
        // The cast is valid because Vaadin builds the state from this override's return type.
        return (ionsliderState) super.getState();
    }
}
