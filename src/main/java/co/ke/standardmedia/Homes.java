/*
 * A section screen that adds nothing to what MyHome does.
 */
package co.ke.standardmedia;

public class Homes extends MyHome {
}
