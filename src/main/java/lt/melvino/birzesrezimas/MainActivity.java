/*
 * Launches the app as a Capacitor bridge activity and adds no behaviour of its own.
 */
package lt.melvino.birzesrezimas;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so all behaviour comes from the inherited BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
