/*
 * Client half of the extension: when bound to a text area's connector, it turns off spell checking
 * on the widget's element, both as an attribute and as a DOM property, and then re-attaches the
 * element.
 */
package org.belvalin.addon.nonspellchecktextarea.client;

import com.vaadin.client.ComponentConnector;
import com.vaadin.client.ServerConnector;
import com.vaadin.client.Util;
import com.vaadin.client.extensions.AbstractExtensionConnector;
import com.vaadin.client.ui.VTextArea;
import com.vaadin.shared.ui.Connect;

import org.belvalin.addon.nonspellchecktextarea.NonSpellCheckTextArea;

/**
 * Client-side connector for NonSpellCheckTextArea.
 */
@Connect(NonSpellCheckTextArea.class)
public class NonSpellCheckTextAreaConnector extends AbstractExtensionConnector {

	@Override
	protected void extend(ServerConnector target) {
		final ComponentConnector parent = (ComponentConnector) target;

		// The server side's public extend accepts a TextArea, so the widget is expected to be a
		// VTextArea; any other widget would fail this cast.
		final VTextArea textArea = (VTextArea) parent.getWidget();
		textArea.getElement().setAttribute("spellcheck", "false");
		textArea.getElement().setPropertyBoolean("spellcheck", false);

		// Re-attach the element so the browser applies the changed spellcheck setting
		Util.detachAttach(textArea.getElement());
	}

}
