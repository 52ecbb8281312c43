/*
 * Builds a demo page with an IonSlider, a button that writes the slider's two values into a label,
 * and a text area extended by NonSpellCheckTextArea. The nested servlet serves this UI on every
 * path in non-production mode with the named widgetset.
 */
package org.belvalin.addon.example;

import javax.servlet.annotation.WebServlet;

import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.TextArea;
import com.vaadin.ui.UI;
import com.vaadin.ui.VerticalLayout;

import org.belvalin.addon.ionslider.IonSlider;
import org.belvalin.addon.nonspellchecktextarea.NonSpellCheckTextArea;

@SuppressWarnings("serial")
public class ExampleUI extends UI {

    @Override
    protected void init(VaadinRequest request) {
        IonSlider slider = new IonSlider(20, 80);
        slider.setWidth("400px");
        Label values = new Label();
        TextArea textArea = new TextArea();
        // The extension is attached to the existing text area, which becomes its parent.
        new NonSpellCheckTextArea().extend(textArea);
        setContent(new VerticalLayout(slider,
                new Button("Show", e -> values.setValue(slider.getFrom() + " - " + slider.getTo())),
                values, textArea));
    }

    @WebServlet("/*")
    @VaadinServletConfiguration(ui = ExampleUI.class, productionMode = false, widgetset = "org.belvalin.addon.example.ExampleWidgetset")
    public static class Servlet extends VaadinServlet {
    }
}
