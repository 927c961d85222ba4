/*
 * Declares an empty Keys class with no fields or methods.
 */
package mod.syconn.hero.client;

public class Keys {
}
