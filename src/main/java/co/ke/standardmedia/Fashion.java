/*
 * Another section screen whose behaviour is entirely inherited from MyHome.
 */
package co.ke.standardmedia;

public class Fashion extends MyHome {
}
