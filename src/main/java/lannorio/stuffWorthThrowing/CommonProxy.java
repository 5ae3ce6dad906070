package lannorio.stuffWorthThrowing;

/**
 * Base proxy for the server side; the client side overrides registerRenderers to bind its
 * renderers.
 */
public class CommonProxy {

	// Used for client side proxy classes
	public void registerRenderers() {
		// Server side; do nothing
	}
}
