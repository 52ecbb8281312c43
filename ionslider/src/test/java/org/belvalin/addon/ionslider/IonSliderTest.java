/*
 * Checks that values reported by the browser reach the slider and that read-only mode shows up in
 * the encoded state. A UI and session are built by hand so the slider can be attached without a
 * server, then the test calls the slider's callbacks through the RPC proxy.
 */
package org.belvalin.addon.ionslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vaadin.server.ClientConnector;
import com.vaadin.server.ServerRpcManager;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinSession;
import com.vaadin.ui.JavaScript.JavaScriptCallbackRpc;
import com.vaadin.ui.UI;

import elemental.json.Json;
import elemental.json.JsonObject;

import org.junit.Test;

public class IonSliderTest {

    @Test
    public void clientMovesAndReadOnlyReachTheState() {
        UI ui = new UI() {
            @Override
            protected void init(VaadinRequest request) {
            }
        };
        // The session always claims the lock and hands out sequential connector ids, so attaching
        // and encoding work outside a request.
        ui.setSession(new VaadinSession(null) {
            @Override
            public boolean hasLock() {
                return true;
            }

            @Override
            public String createConnectorId(ClientConnector connector) {
                return getNextConnectorId();
            }
        });
        IonSlider slider = new IonSlider(20, 80);
        ui.setContent(slider);

        // The proxy calls the named server-side callback as the browser would, with its arguments
        // as a JSON array.
        JavaScriptCallbackRpc rpc = ServerRpcManager.getRpcProxy(slider, JavaScriptCallbackRpc.class);
        rpc.call("callbackFrom", Json.instance().parse("[30]"));
        rpc.call("callbackTo", Json.instance().parse("[70.5]"));
        // JSON numbers arrive as doubles, so 30 is compared as 30.0.
        assertEquals(30.0, slider.getFrom());
        assertEquals(70.5, slider.getTo());

        slider.setReadOnly(true);
        JsonObject state = slider.encodeState();
        assertEquals(70.5, state.getNumber("to"), 0);
        assertTrue(state.getBoolean("from_fixed") && state.getBoolean("to_fixed"));
    }
}
