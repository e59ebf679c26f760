/*
 * A section screen whose whole behaviour is inherited from MyHome.
 */
package co.ke.standardmedia;

public class Parenting extends MyHome {
}
