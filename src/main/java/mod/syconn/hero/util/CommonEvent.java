/*
 * Generic four-value record; CommonHandler fills it as entity, distance, multiplier and cancelled
 * flag.
 */
package mod.syconn.hero.util;

public record CommonEvent<A, B, C, D>(A a, B b, C c, D d) {
}
