/*
 * Declares a memberless marker annotation with the default class-file retention.
 */
package wellavik.util;

public @interface EventCooldown {
}
