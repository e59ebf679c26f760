/*
 * A section screen relying entirely on MyHome for what it does.
 */
package co.ke.standardmedia;

public class Relationships extends MyHome {
}
