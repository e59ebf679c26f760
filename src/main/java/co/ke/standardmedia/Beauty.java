/*
 * The drawer's Beauty row shows this screen; MyHome supplies all behaviour.
 */
package co.ke.standardmedia;

public class Beauty extends MyHome {
}
