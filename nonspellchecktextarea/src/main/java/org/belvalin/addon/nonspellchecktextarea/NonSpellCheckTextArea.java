package org.belvalin.addon.nonspellchecktextarea;

import com.vaadin.server.AbstractExtension;
import com.vaadin.ui.TextArea;

/**
 * Server-side extension that turns off spell checking for a TextArea.
 */
@SuppressWarnings("serial")
public class NonSpellCheckTextArea extends AbstractExtension {

	public NonSpellCheckTextArea() {
	}

	/**
	 * Accepts only a TextArea, so the client connector's cast to VTextArea holds.
	 */
	public void extend(TextArea textArea) {
		super.extend(textArea);
	}

}
