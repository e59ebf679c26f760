/*
 * A section screen with no code of its own beyond MyHome.
 */
package co.ke.standardmedia;

public class Food extends MyHome {
}
