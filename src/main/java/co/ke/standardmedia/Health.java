/*
 * One more section screen, relying wholly on MyHome for its behaviour.
 */
package co.ke.standardmedia;

public class Health extends MyHome {
}
