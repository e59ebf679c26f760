/*
 * A section screen that takes all of its behaviour from MyHome.
 */
package co.ke.standardmedia;

public class AchievingWoman extends MyHome {
}
