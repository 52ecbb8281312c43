/*
 * Checks that after extend the extension's parent is the same TextArea instance that was passed to
 * it.
 */
package org.belvalin.addon.nonspellchecktextarea;

import static org.junit.Assert.assertSame;

import com.vaadin.ui.TextArea;

import org.junit.Test;

public class NonSpellCheckTextAreaTest {

    @Test
    public void extendAttachesToTheTextArea() {
        TextArea textArea = new TextArea();
        NonSpellCheckTextArea extension = new NonSpellCheckTextArea();
        extension.extend(textArea);
        assertSame(textArea, extension.getParent());
    }
}
