/*
 * A section screen defined only by inheriting from MyHome.
 */
package co.ke.standardmedia;

public class MostPopular extends MyHome {
}
