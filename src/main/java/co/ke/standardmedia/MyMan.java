/*
 * The My Man section's screen; all of its behaviour comes from MyHome.
 */
package co.ke.standardmedia;

public class MyMan extends MyHome {
}
